package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraStateRegistry: camera-core stays out of the build, because the
 * dispatch code calls other classes of it by shrunk member names that it lacks; only the listener
 * is here.
 */
public class CameraStateRegistry {
    public interface OnOpenAvailableListener {
        void onOpenAvailable();
    }
}
