/*
 * Passes a tag and a message straight to android.util.Log at debug, warn or info level.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

public final class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
