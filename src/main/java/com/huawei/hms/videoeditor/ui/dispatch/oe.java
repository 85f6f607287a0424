package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Collection;

public class oe {

    /** Whether the collection is null or empty. */
    public static boolean j(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
