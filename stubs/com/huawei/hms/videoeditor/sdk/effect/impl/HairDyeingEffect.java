package com.huawei.hms.videoeditor.sdk.effect.impl;

/**
 * Stand-in for the video editor SDK class of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only the members that the dispatch code calls, with empty bodies.
 */
public class HairDyeingEffect {
    public static void a(HairDyeingEffect effect) {
    }
}
