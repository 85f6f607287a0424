/*
 * Pairs a pending MediaResult future with its creation time from elapsedRealtime, a monotonic
 * clock that still counts during sleep.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.SystemClock;

import java.util.concurrent.Future;

public class TimedFuture {
    public final Future<MediaResult> future;
    public final long startTime;

    public TimedFuture(Future<MediaResult> future) {
        this.future = future;
        this.startTime = SystemClock.elapsedRealtime();
    }
}
