/*
 * Concatenates two strings with +; a null argument is rendered as null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class TextUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
