package device.camera;

import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the device camera's video recording (a device, not rebuilt here): it captures no
 * frames; stopping writes the clip file, a short note of how long the recording ran.
 */
public class VideoRecorder {

    private String path;
    private long startTime;

    public void start(String path) {
        this.path = path;
        startTime = SystemClock.elapsedRealtime();
    }

    public boolean isRecording() {
        return path != null;
    }

    /** Ends the recording and writes the clip to the path given to start. */
    public void stop() throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(("clip " + (SystemClock.elapsedRealtime() - startTime) + " ms").getBytes());
        }
        path = null;
    }
}
