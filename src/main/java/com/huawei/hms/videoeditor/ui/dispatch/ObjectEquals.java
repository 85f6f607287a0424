package com.huawei.hms.videoeditor.ui.dispatch;

import javax.annotation.CheckForNull;

public final class ObjectEquals {
    /**
     * Null-safe: two nulls are equal, and a null never equals a non-null.
     */
    public static boolean equal(@CheckForNull Object first, @CheckForNull Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }
}
