package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class GraffitiFragment {
    public static void d(GraffitiFragment target, View view) {
    }

    public static void handleProgressChanged(GraffitiFragment fragment, int progress) {
    }
}
