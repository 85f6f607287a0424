package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A loader of media data that is asked to go on loading up to a position. Long.MIN_VALUE as a
 * position means it has nothing left to load.
 */
public interface StreamLoader {
    long getNextLoadPosition();

    boolean continueLoading(long position);

    long getBufferedPosition();

    void reevaluateBuffer(long position);

    boolean isLoading();
}
