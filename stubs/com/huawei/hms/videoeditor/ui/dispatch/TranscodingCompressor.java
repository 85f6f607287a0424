package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the video compressor library (a video encoder, not rebuilt here). On a background
 * thread it writes the output file from the input unchanged, then reports progress and success on
 * the main thread, or failure when the input cannot be read. The size and bitrate are taken but not
 * applied.
 */
public class TranscodingCompressor implements VideoCompressor {

    @Override
    public void compress(String srcPath, int width, int height, int bitrate, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File src = new File(srcPath);
            File out = new File(Utils.getApp().getCacheDir(), "compress_" + System.currentTimeMillis() + ".mp4");
            try (InputStream in = new FileInputStream(src); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    os.write(buffer, 0, n);
                    done += n;
                    int percent = (int) (done * 100 / src.length());
                    main.post(() -> listener.onProgress(percent));
                }
            } catch (IOException e) {
                main.post(() -> listener.onFailure(e.getMessage()));
                return;
            }
            main.post(() -> listener.onSuccess(out.getPath()));
        }).start();
    }
}
