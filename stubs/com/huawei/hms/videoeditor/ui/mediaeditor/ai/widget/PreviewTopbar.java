package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class PreviewTopbar {
    public static void updateLayout(PreviewTopbar topbar) {
    }
}
