package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. Empty body.
 */
public class B {
    public static void a(z source, long result) {
    }
}
