package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A sticker choice: the list thumbnail, the sticker drawn on the video, and whether it is selected.
 */
public class g71 {
    public int a;
    public int b;
    public boolean c;

    public g71(int thumbRes, int stickerRes, boolean selected) {
        this.a = thumbRes;
        this.b = stickerRes;
        this.c = selected;
    }
}
