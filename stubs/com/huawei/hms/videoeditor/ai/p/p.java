package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. Empty bodies.
 */
public class p {
    public static void a(p engine, int code, boolean flag) {
    }

    public static void e(p engine) {
    }

    public static void f(p engine) {
    }
}
