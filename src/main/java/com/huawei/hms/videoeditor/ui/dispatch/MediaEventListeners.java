package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of a player session. A queued event is handed to every listener on the next flush,
 * in queue order; after release nothing more is handed on.
 */
public class MediaEventListeners {
    /**
     * Receives the events sent to the listeners.
     */
    public interface OnEventListener {
        void invoke(Object event);
    }

    public final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public void queueEvent(int eventFlag, ReportEventTask event) {
        for (OnEventListener listener : listeners) {
            queuedEvents.add(() -> listener.invoke(event));
        }
    }

    public void flushEvents() {
        Runnable event;
        while (!released && (event = queuedEvents.poll()) != null) {
            event.run();
        }
    }

    public void release() {
        released = true;
        listeners.clear();
        queuedEvents.clear();
    }
}
