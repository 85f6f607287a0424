package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Places the segments of a media period in time.
 */
public interface SegmentTimeline {
    long getTime(long segmentNumber);

    long getDuration(long segmentNumber, long periodDurationUs);

    long getNextAvailableTime(long periodDurationUs, long nowUnixTimeUs);
}
