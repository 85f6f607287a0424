/*
 * Builds JSON text in memory: write appends raw characters or text unchanged, while writeFieldName
 * and writeFieldValue quote and escape through Gson's JsonPrimitive. toString returns everything
 * appended so far. The feature set is fixed at construction and is only queried through isEnabled.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * Collects JSON text; toString gives what was written. Names and text values are quoted and
 * escaped.
 */
public class OutputWriter {
    private final StringBuilder out = new StringBuilder();
    private final Set<OutputFeature> features = EnumSet.noneOf(OutputFeature.class);

    public OutputWriter(OutputFeature... features) {
        this.features.addAll(Arrays.asList(features));
    }

    public void write(char c) {
        out.append(c);
    }

    public void write(String text) {
        out.append(text);
    }

    public void writeFieldName(String name) {
        out.append(new JsonPrimitive(name)).append(':');
    }

    public boolean isEnabled(OutputFeature feature) {
        return features.contains(feature);
    }

    public void writeFieldValue(char separator, String name, String value) {
        out.append(separator);
        writeFieldName(name);
        // A null value becomes the bare word null rather than a quoted string.
        out.append(value == null ? "null" : new JsonPrimitive(value).toString());
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
