package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public class FaceBlockingListAdapter {
    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo info, int position);
    }
}
