package com.huawei.hms.videoeditor.ui.dispatch;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a ValueSet of the ad SDK: values are put under their keys in entries, and build() hands
 * out a set that reads them. A ValueSet.ValueGetter put as a value is asked on every read.
 */
public class ValueSetBuilder {
    public static final ValueSet EMPTY = new ValueSetBuilder().build();
    public final Map<Integer, Object> entries = new HashMap<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder put(int key, boolean value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder put(int key, int value) {
        entries.put(key, value);
        return this;
    }

    public ValueSet build() {
        Map<Integer, Object> values = new HashMap<>(entries);
        return new ValueSet() {
            private Object value(int key) {
                Object value = values.get(key);
                return value instanceof ValueGetter ? ((ValueGetter<?>) value).get() : value;
            }

            @Override
            public int intValue(int key) {
                Object value = value(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object value = value(key);
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = value(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
