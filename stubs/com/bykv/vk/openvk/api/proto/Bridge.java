package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface Bridge {
    <T> T call(int origin, ValueSet args, Class<T> type);

    ValueSet values();
}
