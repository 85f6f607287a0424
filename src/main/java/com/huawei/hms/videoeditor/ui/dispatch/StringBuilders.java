/*
 * Creates a StringBuilder whose initial content is the given text.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
