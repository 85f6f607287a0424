package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.TrackConfig;

/**
 * One audio clip in the audio track: its place on the track (insertTime) and its cut of the source
 * (cutStartTime to cutEndTime of duration), all in ms. leftBoundPx and rightBoundPx bound the
 * sliders that trim it.
 */
public class AudioTrackView extends View {
    public int leftBoundPx;
    public int rightBoundPx;
    public long insertTime;
    public long cutStartTime;
    public long cutEndTime;
    public long cutDuration;
    public long duration;
    public long originCutEndTime;

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Px on the track where the uncut source would start.
     */
    public int getRealLeft() {
        return (int) ((insertTime - cutStartTime) * TrackConfig.scale);
    }

    /**
     * Px on the track where the uncut source would end.
     */
    public int getRealRight() {
        return getRealLeft() + (int) (duration * TrackConfig.scale);
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    public long getCutDuration() {
        return cutDuration;
    }

    public void setCutDuration(long cutDuration) {
        this.cutDuration = cutDuration;
    }

    public long getDuration() {
        return duration;
    }

    public long getOriginCutEndTime() {
        return originCutEndTime;
    }
}
