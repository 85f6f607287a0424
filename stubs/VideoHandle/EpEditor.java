package VideoHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the ffmpeg-based video editor (a video engine, not served on Maven Central and not
 * rebuilt here). Each edit runs on a background thread and writes the output file from the input
 * unchanged, reporting progress and success, or failure when the input cannot be read; the edit
 * itself (background colour, overlays, filter, crop) is not applied. Callbacks arrive on that
 * thread.
 */
public class EpEditor {

    public static void insertBgColor(String videoPath, int width, int height, String color, String outputPath,
                                     OnEditorListener listener) {
        run(videoPath, outputPath, listener);
    }

    public static void exec(EpVideo video, OutputOption option, OnEditorListener listener) {
        run(video.videoPath, option.outPath, listener);
    }

    private static void run(String inputPath, String outputPath, OnEditorListener listener) {
        new Thread(() -> {
            File input = new File(inputPath);
            try (InputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(outputPath)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    listener.onProgress((float) done / input.length());
                }
            } catch (IOException e) {
                listener.onFailure();
                return;
            }
            listener.onSuccess();
        }).start();
    }

    /** Where an edit writes its output. */
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }
}
