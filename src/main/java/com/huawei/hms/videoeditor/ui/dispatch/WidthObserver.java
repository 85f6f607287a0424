package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Told the track width in px and the duration in ms it stands for.
 */
public interface WidthObserver {
    void onWidthChanged(int width, long duration);
}
