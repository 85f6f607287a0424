package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.SystemClock;

public final class SessionListener {
    /**
     * When a session event happened, in elapsed real time.
     */
    public static class EventTime {
        public final long realtimeMs = SystemClock.elapsedRealtime();
    }
}
