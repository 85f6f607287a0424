/*
 * Concatenates two strings; a null argument becomes the text null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
