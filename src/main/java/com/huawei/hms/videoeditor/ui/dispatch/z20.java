package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A video compressor: re-encodes a video to the given size and bitrate.
 */
public interface z20 {

    void a(String srcPath, int width, int height, int bitrate, a30 listener);
}
