package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class MaskEffectContainerView {
    public static void a(MaskEffectContainerView view, HVEAsset asset, MaskShape.ParameterSet parameterSet) {
    }
}
