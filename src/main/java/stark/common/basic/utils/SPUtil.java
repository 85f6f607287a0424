/*
 * Reads and writes strings in one private preferences file, which is reopened by name on each
 * call.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings.
 */
public class SPUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("stark_sp", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply saves to disk in the background, but the new value can be read at once.
        prefs(context).edit().putString(key, value).apply();
    }
}
