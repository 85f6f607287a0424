package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The input buffer that a metadata decoder reads.
 */
public class MetadataBuffer {
}
