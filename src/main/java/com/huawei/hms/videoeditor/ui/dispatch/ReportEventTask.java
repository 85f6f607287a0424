package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An event of a player session: what happened (3: the player was released) and when.
 */
public class ReportEventTask {
    public final SessionListener.EventTime eventTime;
    public final int event;

    public ReportEventTask(SessionListener.EventTime eventTime, int event) {
        this.eventTime = eventTime;
        this.event = event;
    }
}
