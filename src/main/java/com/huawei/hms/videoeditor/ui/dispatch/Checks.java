/*
 * Throws an IllegalArgumentException with no message when the given condition is false.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
