/*
 * Logs info under the caller's tag, and logs exceptions with their stack trace under "Logger".
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

public final class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(Exception e) {
        Log.e("Logger", "error", e);
    }
}
