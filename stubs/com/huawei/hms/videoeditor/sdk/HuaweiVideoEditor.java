package com.huawei.hms.videoeditor.sdk;

/**
 * Stand-in for the video editor SDK type of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only what the dispatch code uses.
 */
public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }

    public interface PlayCallback {
        void onPlayStopped();
    }
}
