package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String name);
    }
}
