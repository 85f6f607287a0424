/*
 * Null-tolerant helpers: a close that ignores a null resource or an IOException thrown by close,
 * and an emptiness test that treats null as empty.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
