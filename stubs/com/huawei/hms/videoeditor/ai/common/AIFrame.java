package com.huawei.hms.videoeditor.ai.common;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. A frame holds a bitmap or a byte
 * buffer and their properties.
 */
public class AIFrame {
    private final Property property = new Property();
    private ByteBuffer byteBuffer;
    private Bitmap bitmap;

    public Property acquireProperty() {
        return property;
    }

    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }

    public Bitmap readBitmap() {
        return bitmap;
    }

    public static class Property {
        private int width;
        private int height;
        private int formatType;
        private int quadrant;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormatType() {
            return formatType;
        }

        public int getQuadrant() {
            return quadrant;
        }
    }
}
