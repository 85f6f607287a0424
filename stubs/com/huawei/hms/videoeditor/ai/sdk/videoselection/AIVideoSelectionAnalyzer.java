package com.huawei.hms.videoeditor.ai.sdk.videoselection;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls.
 */
public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long result);
    }
}
