package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds a media source.
 */
public class SourceHolder {
}
