package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class ColorPickerFragment {
    public static void b(ColorPickerFragment target, View view) {
    }

    public static void handleColorChanged(ColorPickerFragment fragment, int color, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float value) {
    }
}
