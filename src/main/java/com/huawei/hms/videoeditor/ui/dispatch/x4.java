package com.huawei.hms.videoeditor.ui.dispatch;

import com.selranor.bottomtrackviewlib.audio.AudioTrackView;

/**
 * Callbacks of BaseControlView: a(editing) after a release, b() asks to expand the track, c(...)
 * gives the cut and insert times after a slider trim.
 */
public interface x4 {
    void a(boolean editing);

    void b();

    void c(AudioTrackView view, long cutStart, long cutEnd, long insertStart, long insertEnd);
}
