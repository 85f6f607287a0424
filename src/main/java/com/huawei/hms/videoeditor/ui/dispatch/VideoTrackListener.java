package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Told the editing state of the video track when a touch is released.
 */
public interface VideoTrackListener {
    void onTouchUp(boolean editing);
}
