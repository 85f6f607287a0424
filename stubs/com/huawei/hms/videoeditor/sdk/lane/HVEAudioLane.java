package com.huawei.hms.videoeditor.sdk.lane;

/**
 * Stand-in for the video editor SDK class of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only the members that the dispatch code calls, with empty bodies.
 */
public class HVEAudioLane {
    public static void d(String path) {
    }
}
