/*
 * Joins text and a value with +, so a null value appends "null".
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class Concat {
    public static String join(String text, Object value) {
        return text + value;
    }
}
