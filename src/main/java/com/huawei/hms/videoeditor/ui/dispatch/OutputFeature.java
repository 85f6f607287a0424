package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Options of an OutputWriter.
 */
public enum OutputFeature {
    WriteBigDecimalAsPlain
}
