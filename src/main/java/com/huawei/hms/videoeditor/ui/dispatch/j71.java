package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Starts a StringBuilder with the given text.
 */
public class j71 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
