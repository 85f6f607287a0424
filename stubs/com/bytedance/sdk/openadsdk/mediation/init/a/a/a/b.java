package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls. The privacy config is not converted here: it gives
 * the empty set.
 */
public class b {
    public static ValueSet a(Object privacyConfig) {
        return ValueSetBuilder.EMPTY;
    }
}
