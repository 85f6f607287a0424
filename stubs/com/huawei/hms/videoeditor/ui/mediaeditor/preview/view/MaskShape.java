package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public class MaskShape {
    public interface ParameterSetChange {
        void onParameterSetChange(Object parameterSet);
    }

    public static class ParameterSet {
    }
}
