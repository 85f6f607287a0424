package com.huawei.hms.videoeditor.ui.common.utils;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class MediaDataDownSampleManager {
    public static void startDownSample(MediaDataDownSampleManager manager) {
    }
}
