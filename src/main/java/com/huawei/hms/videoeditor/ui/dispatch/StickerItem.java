package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * A sticker placed on the sticker view: its bitmap, its rectangle on screen and its rotation in
 * degrees.
 */
public class StickerItem {
    public Bitmap bitmap;
    public RectF rect;
    public float rotation;

    public StickerItem(Bitmap bitmap, RectF rect) {
        this.bitmap = bitmap;
        this.rect = rect;
    }
}
