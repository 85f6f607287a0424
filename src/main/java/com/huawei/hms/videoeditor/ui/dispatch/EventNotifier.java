package com.huawei.hms.videoeditor.ui.dispatch;

public final class EventNotifier {
    /**
     * Is told of events.
     */
    public interface Listener {
    }
}
