package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An album item: the video's path and whether it is selected.
 */
public class AlbumItem {
    public String path;
    public boolean selected;

    public AlbumItem(String path) {
        this.path = path;
    }
}
