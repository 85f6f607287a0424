package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the video editor SDK's render-thread task of this name
 * (com.huawei.hms.videoeditor.sdk), which is not served: it only signals the latch that the caller
 * waits on.
 */
public class b {
    public static void b(CountDownLatch latch) {
        latch.countDown();
    }
}
