#!/usr/bin/env bash
# Android build step for Maven (run by exec-maven-plugin in generate-sources, from the project root):
# unpacks the AARs that Maven copied to target/aar, puts their classes on the class path (target/classes), compiles src/main/res with
# the AARs' res by Debian's aapt into R classes and the resource apk, and tells Robolectric where they are.
set -euo pipefail
T=$1
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)
packages=()
for file in "$T"/aar/*.aar; do
  aar=${file%.aar}/
  [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +; }
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$T/classes" >/dev/null 2>&1
  done
  # utilcodex's values hold only the theme of its own AppCompat activity, which is not used: left out
  # (its toast layout is used). AppCompat's res need a newer framework than Debian's; only its classes are used.
  [ "$(basename "$aar")" = utilcodex ] && rm -rf "$aar"res/values*
  if [ "$(basename "$aar")" != appcompat ] && [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res+=(-S "$aar/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    # R holders already in the sources (first commit) stay as they are.
    [ -f "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
  fi
done
# The track-view library in src/main/java has its R class from src/main/res too.
packages+=(com.selranor.bottomtrackviewlib)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=shipin.chuangzuo.facai
PROPS
