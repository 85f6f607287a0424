package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls.
 */
public class AIImageParameter {
    private Bitmap contentBitmap;
    private int degree;
    private byte[] filterBytes;
    private int filterMode;

    public Bitmap getContentBitmap() {
        return contentBitmap;
    }

    public int getDegree() {
        return degree;
    }

    public byte[] getFilterBytes() {
        return filterBytes;
    }

    public int getFilterMode() {
        return filterMode;
    }
}
