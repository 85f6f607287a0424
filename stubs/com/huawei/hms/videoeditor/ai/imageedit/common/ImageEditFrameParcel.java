package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls.
 */
public class ImageEditFrameParcel {
    public int width;
    public int height;
    public int format;
    public int rotation;
    public byte[] bytes;
    public byte[] filterBytes;
    public Bitmap bitmap;
    public Bitmap contentBitmap;
    public int degree;
    public int filterMode;
}
