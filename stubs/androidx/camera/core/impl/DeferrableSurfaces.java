package androidx.camera.core.impl;

import com.huawei.hms.videoeditor.ui.dispatch.DeferredSurface;

/**
 * Stand-in for CameraX's DeferrableSurfaces: the dispatch code calls it by a shrunk member name
 * that the served camera-core lacks, so camera-core stays out of the build and only that member is
 * here. Empty body.
 */
public class DeferrableSurfaces {
    public static void a(DeferredSurface surface) {
    }
}
