package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ExoPlayer's SphericalGLSurfaceView, whose module is not in the build: the dispatch
 * code calls it only by shrunk member names that the served class lacks, so only those members are
 * here. It holds its surface, the surface texture and the listeners told about the surface.
 */
public class SphericalGLSurfaceView {
    public Surface h;
    public SurfaceTexture g;
    public final List<b> a = new CopyOnWriteArrayList<>();

    public interface b {
        void a(Surface surface);
    }
}
