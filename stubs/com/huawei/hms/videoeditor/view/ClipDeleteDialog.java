package com.huawei.hms.videoeditor.view;

/**
 * Stand-in for the video editor library's delete dialog, which is not served: only the listener
 * that the dispatch code implements.
 */
public class ClipDeleteDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
