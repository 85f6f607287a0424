/*
 * Thin static wrappers that pass a tag and a message to Android's Log at warning or info level.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

public final class SdkLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
