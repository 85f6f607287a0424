package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.android.exoplayer2.Format;

/**
 * The formats of the tracks in one group.
 */
public final class TrackGroupArray {
    public final int length;
    public final Format[] formats;

    public TrackGroupArray(Format... formats) {
        this.length = formats.length;
        this.formats = formats;
    }
}
