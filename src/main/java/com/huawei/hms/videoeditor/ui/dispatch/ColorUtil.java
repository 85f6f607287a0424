package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Colour to text.
 */
public class ColorUtil {

    /** The colour as "#RRGGBB" (alpha left out), as the video editor reads it. */
    public static String toHexString(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
