package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls.
 */
public interface J {
    void a(int code, boolean flag);
}
