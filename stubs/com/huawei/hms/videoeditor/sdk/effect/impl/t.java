package com.huawei.hms.videoeditor.sdk.effect.impl;

/**
 * Stand-in for the video editor SDK type of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only what the dispatch code uses.
 */
public class t {
}
