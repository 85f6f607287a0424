package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class FilterAdjustPanelView {
    public static void c(FilterAdjustPanelView target, View view) {
    }

    public static void handleSeekBarTouch(FilterAdjustPanelView view, boolean touching) {
    }
}
