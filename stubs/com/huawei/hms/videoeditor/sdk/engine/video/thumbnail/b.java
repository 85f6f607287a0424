package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the video editor SDK class of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only the members that the dispatch code calls, with empty bodies.
 */
public class b {
    public static void b(WeakReference reference) {
    }
}
