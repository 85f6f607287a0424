package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Appends two strings to a builder and returns its text.
 */
public class StringAppender {

    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
