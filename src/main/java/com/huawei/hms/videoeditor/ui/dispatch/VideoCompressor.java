package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A video compressor: re-encodes a video to the given size and bitrate.
 */
public interface VideoCompressor {

    void compress(String srcPath, int width, int height, int bitrate, CompressListener listener);
}
