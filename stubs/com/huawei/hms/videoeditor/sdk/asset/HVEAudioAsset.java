package com.huawei.hms.videoeditor.sdk.asset;

/**
 * Stand-in for the video editor SDK type of this name (com.huawei.hms.videoeditor.sdk), which is
 * not served: only what the dispatch code uses.
 */
public class HVEAudioAsset {
}
