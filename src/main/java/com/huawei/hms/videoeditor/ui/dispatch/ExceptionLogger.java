/*
 * Logs the message and the exception's message, joined with no separator, at error level.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

public final class ExceptionLogger {
    public static void log(String message, Exception e, String tag) {
        Log.e(tag, message + e.getMessage());
    }
}
