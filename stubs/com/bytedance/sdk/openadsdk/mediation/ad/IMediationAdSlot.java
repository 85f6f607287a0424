package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface IMediationAdSlot {
}
