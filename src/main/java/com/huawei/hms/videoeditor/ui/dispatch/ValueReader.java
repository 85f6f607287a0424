package com.huawei.hms.videoeditor.ui.dispatch;

import java.lang.reflect.Type;

/**
 * Reads one value from JSON.
 */
public interface ValueReader {
    <T> T read(JsonParserContext parser, Type type, Object fieldName);

    /**
     * The token that a value of this reader starts with, or 0 when any may.
     */
    int getMatchToken();
}
