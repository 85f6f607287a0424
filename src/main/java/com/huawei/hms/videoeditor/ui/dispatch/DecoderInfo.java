package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Describes a decoder.
 */
public class DecoderInfo {
}
