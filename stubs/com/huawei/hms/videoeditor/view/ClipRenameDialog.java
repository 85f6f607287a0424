package com.huawei.hms.videoeditor.view;

/**
 * Stand-in for the video editor library's rename dialog, which is not served: only the listener
 * that the dispatch code implements.
 */
public class ClipRenameDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick(String name);
    }
}
