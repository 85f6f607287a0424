package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A byte range of a media segment.
 */
public class SegmentRange {
}
