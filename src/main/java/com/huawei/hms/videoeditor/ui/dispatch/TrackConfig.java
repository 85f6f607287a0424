package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Settings shared by the track views.
 */
public class TrackConfig {
    /**
     * Px per ms of the bottom track: 0.081 is 54dp per 2000 ms at density 3, the factor of scale 1.
     */
    public static float scale = 0.081F;

    public static boolean multiTouchEnabled;
}
