package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.SparseArray;

/**
 * A player's analytics session: the time of the last event of each kind, and its listeners.
 */
public class PlayerSession {
    public final SparseArray<SessionListener.EventTime> eventTimes = new SparseArray<>();
    public final MediaEventListeners listeners = new MediaEventListeners();

    public SessionListener.EventTime createEventTime() {
        return new SessionListener.EventTime();
    }
}
