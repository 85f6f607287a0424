/*
 * Contract for serializing one value into a SerializationContext, given its field name, declared
 * type and feature bits.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes one value as JSON.
 */
public interface ValueWriter {
    void write(SerializationContext serializer, Object object, Object fieldName, Type type, int features) throws IOException;
}
