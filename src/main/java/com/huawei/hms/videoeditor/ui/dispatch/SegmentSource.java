package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Where media segments come from.
 */
public class SegmentSource {
}
