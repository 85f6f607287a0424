package com.bytedance.sdk.openadsdk;

import java.util.Map;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface TTCustomController {
    boolean isCanUseLocation();

    LocationProvider getTTLocation();

    boolean alist();

    boolean isCanUsePhoneState();

    String getDevImei();

    boolean isCanUseWifiState();

    String getMacAddress();

    boolean isCanUseWriteExternal();

    String getDevOaid();

    boolean isCanUseAndroidId();

    Object getMediationPrivacyConfig();

    String getAndroidId();

    boolean isCanUsePermissionRecordAudio();

    Map userPrivacyConfig();
}
