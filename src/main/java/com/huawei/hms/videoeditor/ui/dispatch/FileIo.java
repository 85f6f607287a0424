/*
 * File helpers: a quiet close that skips null and ignores IOException, and a write that replaces a
 * file's content with UTF-8 text.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FileIo {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Replaces the file's content with the text in UTF-8; a failure is only logged.
     */
    public static void write(File file, String text) {
        // FileOutputStream creates the file or truncates it, and try-with-resources closes it even
        // when the write fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("FileIo", "write failed: " + file, e);
        }
    }
}
