package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's CameraRepository: the dispatch code calls it by a shrunk member name that
 * the served camera-core lacks, so camera-core stays out of the build and only that member is
 * here. It gives the tag of the future that it resolves.
 */
public class CameraRepository {
    public static Object a(CameraRepository repository, CallbackToFutureAdapter.Completer completer) {
        return "CameraRepository-deinit";
    }
}
