package com.huawei.hms.videoeditor.ui.dispatch;

public final class ListenerGroup {
    /**
     * An event sent to one listener.
     */
    public interface Event {
        void invoke(Object listener);
    }

    /**
     * Told, per listener, the events of an iteration once it has finished.
     */
    public interface IterationFinishedEvent {
        void invoke(Object listener, EventData eventData);
    }
}
