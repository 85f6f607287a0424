package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.LinkedHashMap;

/**
 * A JSON object: its members by name, in document order.
 */
public class JsonMap extends LinkedHashMap<String, Object> {
    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }
}
