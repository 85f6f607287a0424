package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class ExclusiveFilterPanelFragment {
    public static void handleSeekBarTouch(ExclusiveFilterPanelFragment fragment, boolean touching) {
    }
}
