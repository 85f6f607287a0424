package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * A sticker placed on the sticker view: its bitmap, its rectangle on screen and its rotation in
 * degrees.
 */
public class fx0 {
    public Bitmap a;
    public RectF b;
    public float i;

    public fx0(Bitmap bitmap, RectF rect) {
        this.a = bitmap;
        this.b = rect;
    }
}
