package com.huawei.hms.videoeditor.ui.dispatch;

import com.selranor.bottomtrackviewlib.audio.AudioTrackView;

/**
 * Callbacks of BaseControlView: onTouchUp after a release, onExpandRequested asks to expand the
 * track, onTrimmed gives the cut and insert times after a slider trim.
 */
public interface AudioControlListener {
    void onTouchUp(boolean editing);

    void onExpandRequested();

    void onTrimmed(AudioTrackView view, long cutStart, long cutEnd, long insertStart, long insertEnd);
}
