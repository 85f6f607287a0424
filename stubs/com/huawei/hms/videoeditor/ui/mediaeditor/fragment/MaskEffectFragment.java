package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class MaskEffectFragment {
    public static void onPrimaryClick(MaskEffectFragment fragment, View view) {
    }

    public static void onSecondaryClick(MaskEffectFragment fragment, View view) {
    }
}
