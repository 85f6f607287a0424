package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
