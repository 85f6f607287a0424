/*
 * Contract for numbering a period's segments: it maps a time to a segment number, counts all
 * segments or the available ones, and returns a segment's SegmentRange.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Numbers the segments of a media period.
 */
public interface SegmentIndex {
    long getSegmentNumber(long timeUs, long periodDurationUs);

    long getFirstAvailableSegmentNumber(long periodDurationUs, long nowUnixTimeUs);

    long getSegmentCount(long periodDurationUs);

    boolean isExplicit();

    long getFirstSegmentNumber();

    long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    SegmentRange getSegmentRange(long segmentNumber);
}
