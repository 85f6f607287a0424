package com.huawei.hms.videoeditor.ui.dispatch;

import java.io.File;
import java.io.FileFilter;

import stark.common.basic.media.video.VideoFormat;

/**
 * Accepts the converted videos: files with one of the VideoFormat suffixes.
 */
public class VideoFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        for (VideoFormat format : VideoFormat.values()) {
            if (file.isFile() && file.getName().endsWith(format.getSuffix())) {
                return true;
            }
        }
        return false;
    }
}
