package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
