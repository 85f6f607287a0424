package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Takes one value.
 */
public interface EventConsumer {
    void accept(Object value);
}
