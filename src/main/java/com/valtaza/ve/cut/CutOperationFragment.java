package com.valtaza.ve.cut;

import com.huawei.hms.videoeditor.ui.dispatch.ClipVideoListener;

/**
 * The trim screen. Only the listener ClipVideoTrackView reports through is part of this project.
 */
public class CutOperationFragment {

    /**
     * Told where the trim handles are, in ms on the track.
     */
    public interface ClipListener extends ClipVideoListener {
        void onClipTimeChanged(long leftStartTime, long rightEndTime);
    }
}
