package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;

/**
 * Stand-in for the video editor SDK class of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only the members that the dispatch code calls, with empty bodies.
 */
public class HVEWordAsset {
    public static void S(t effect) {
    }

    public static void T(u effect) {
    }
}
