/*
 * Holds one audio clip's rectangle and times behind plain accessors, with no validation and no
 * derived values; nothing here ties endTime to insertTime plus cutDuration. The fields prefixed
 * origin are kept apart from the current ones. trimIn, trimOut and cutDuration can be set only
 * through the public fields, and originInsertTime and originEndTime have setters but no getters.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.RectF;

/**
 * An audio clip on the audio track: its rect in px, its insert and end time on the track and its
 * trim in the source, all in ms.
 */
public class AudioInfoEntity {
    /**
     * getRectF returns this field itself, not a copy, so changes that callers make to it show up
     * here.
     */
    public RectF rectF = new RectF();
    public long cutDuration;
    public long insertTime;
    public long endTime;
    public long trimIn;
    public long trimOut;
    public long originTrimIn;
    public long originTrimOut;
    public long originInsertTime;
    public long originEndTime;

    public RectF getRectF() {
        return rectF;
    }

    public long getCutDuration() {
        return cutDuration;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public long getOriginTrimIn() {
        return originTrimIn;
    }

    public void setOriginTrimIn(long originTrimIn) {
        this.originTrimIn = originTrimIn;
    }

    public long getOriginTrimOut() {
        return originTrimOut;
    }

    public void setOriginTrimOut(long originTrimOut) {
        this.originTrimOut = originTrimOut;
    }

    public void setOriginInsertTime(long originInsertTime) {
        this.originInsertTime = originInsertTime;
    }

    public void setOriginEndTime(long originEndTime) {
        this.originEndTime = originEndTime;
    }
}
