package com.huawei.hms.videoeditor.ai.common.utils;

import android.util.Log;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. It writes to the Android log.
 */
public class SmartLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
