package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float value);
}
