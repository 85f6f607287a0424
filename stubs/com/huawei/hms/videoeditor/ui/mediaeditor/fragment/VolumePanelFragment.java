package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class VolumePanelFragment {
    public static void e(VolumePanelFragment target, View view) {
    }

    public static void c(HuaweiVideoEditor editor, HVEAsset asset) {
    }

    public static void d(HuaweiVideoEditor editor, HVEAudioAsset asset) {
    }
}
