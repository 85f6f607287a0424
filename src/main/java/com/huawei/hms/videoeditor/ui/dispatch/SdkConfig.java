package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's settings by key.
 */
public final class SdkConfig {
    public static final Companion Companion = new Companion();
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    public static final class Companion {
    }

    public static Object getValue(String key) {
        return VALUES.get(key);
    }

    /**
     * The setting as text; "" when it is not set.
     */
    public static String getString(String key) {
        Object value = VALUES.get(key);
        return value == null ? "" : value.toString();
    }
}
