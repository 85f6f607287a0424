/*
 * Implementers hear when an audio clip is dragged to a new span, when a touch is released, and
 * when expansion is asked for.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;

/**
 * Callbacks of AudioTrackContainerView.
 */
public interface AudioTrackListener {
    void onAudioDragged(AudioInfoEntity audioInfo, long insertTime, long endTime);

    void onTouchUp(boolean editing);

    void onExpandRequested();
}
