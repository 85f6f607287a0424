package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> type);

    interface ValueGetter<T> {
        T get();
    }
}
