package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Appends two strings to a builder and returns its text.
 */
public class yt {

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
