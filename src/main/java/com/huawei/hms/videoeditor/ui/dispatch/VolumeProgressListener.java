package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Volume progress: onProgressChanged at each drag step, onStopTrackingTouch on release.
 */
public interface VolumeProgressListener {
    void onProgressChanged(int progress);

    void onStopTrackingTouch(int progress);
}
