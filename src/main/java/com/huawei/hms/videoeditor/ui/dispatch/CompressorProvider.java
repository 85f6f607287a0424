package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds the app's video compressor.
 */
public class CompressorProvider {
    public static VideoCompressor compressor = new TranscodingCompressor();
}
