/*
 * Rejects a negative value and names it in the message, for example "count cannot be negative but
 * was: -1".
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class CollectionChecks {
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
