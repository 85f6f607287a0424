package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The state of one serialization: the writer that the JSON goes to.
 */
public class SerializationContext {
    public final OutputWriter writer;

    public SerializationContext(OutputWriter writer) {
        this.writer = writer;
    }

    public void writeNull() {
        writer.write("null");
    }
}
