package com.huawei.hms.videoeditor.ui.dispatch;

public final class SessionListener {
    /**
     * When a session event happened: the player's event time.
     */
    public static class EventTime extends PlayerEventListener.EventTime {
    }
}
