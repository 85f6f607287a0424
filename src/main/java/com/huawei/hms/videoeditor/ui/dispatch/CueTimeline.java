package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.List;

/**
 * The cues of a subtitle track over time, as a list of events.
 */
public interface CueTimeline {
    List<TextCue> getCues(long timeUs);

    long getEventTime(int index);

    int getEventCount();

    int getNextEventIndex(long timeUs);
}
