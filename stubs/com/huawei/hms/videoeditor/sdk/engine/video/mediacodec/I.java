package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

/**
 * Stand-in for the video editor SDK class of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only the members that the dispatch code calls, with empty bodies.
 */
public class I {
    public static void c(I decoder) {
    }
}
