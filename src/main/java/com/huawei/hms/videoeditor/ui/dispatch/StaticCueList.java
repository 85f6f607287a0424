/*
 * Serves a fixed cue list, either empty or holding one cue, that applies from time 0 onward, with
 * a single event at time 0.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Collections;
import java.util.List;

/**
 * {@link CueTimeline} 的实现，持有不可变的字幕列表。
 */
public final class StaticCueList implements CueTimeline {

    /**
     * 不包含任何字幕的实例。
     */
    public static final StaticCueList EMPTY = new StaticCueList();
    public final List<TextCue> cues;

    public StaticCueList(TextCue obj) {
        this.cues = Collections.singletonList(obj);
    }

    @Override
    public List<TextCue> getCues(long j) {
        // Negative times get an empty list; time 0 or later gets the stored list.
        return j >= 0 ? this.cues : Collections.emptyList();
    }

    @Override
    public long getEventTime(int i) {
        Checks.checkArgument(i == 0);
        return 0;
    }

    @Override
    public int getEventCount() {
        return 1;
    }

    public StaticCueList() {
        this.cues = Collections.emptyList();
    }

    @Override
    public int getNextEventIndex(long j) {
        // E.g. -5 returns index 0, while 0 or any later time returns -1.
        return j < 0 ? 0 : -1;
    }
}
