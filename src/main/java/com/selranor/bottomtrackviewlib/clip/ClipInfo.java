package com.selranor.bottomtrackviewlib.clip;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;

/**
 * The clip ClipVideoTrackView shows. Track times are ms on the track; startTime and endTime are ms
 * in the source, and ratio (speedRatio once the speed changed) is source ms per track ms.
 */
public class ClipInfo {
    public List<ClipFrame> frames;
    public boolean speedChanged;
    public float ratio;
    public float speedRatio;
    public long startTime;
    public long endTime;
    public long duration;
    public long speedDuration;

    /**
     * One thumbnail and where it sits, in px relative to the track start.
     */
    public static class ClipFrame {
        public Rect rect;
        public Bitmap bitmap;
    }
}
