package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class FaceBlockingFragment {
    public static void handleFaceSelected(FaceBlockingFragment fragment, FaceBlockingInfo info, int position) {
    }

    public static void h(FaceBlockingFragment fragment, FaceBlockingInfo info) {
    }
}
