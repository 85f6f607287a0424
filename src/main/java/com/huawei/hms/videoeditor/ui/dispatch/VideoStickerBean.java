package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A sticker choice: the list thumbnail, the sticker drawn on the video, and whether it is selected.
 */
public class VideoStickerBean {
    public int thumbRes;
    public int stickerRes;
    public boolean selected;

    public VideoStickerBean(int thumbRes, int stickerRes, boolean selected) {
        this.thumbRes = thumbRes;
        this.stickerRes = stickerRes;
        this.selected = selected;
    }
}
