package com.selranor.bottomtrackviewlib;

/**
 * Modes of the track views.
 */
public class TrackModel {

    /**
     * Which tracks the bottom track shows and lets the user edit.
     */
    public enum VideoTrackModel {
        NORMAL,
        NORMAL_VIDEO_ONLY_CROP,
        SIMPLE_AND_NO_AUDIO_TRACK,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE,
        SIMPLE_ONLY_VIDEO_AND_STICKER,
        SIMPLE_ONLY_VIDEO_AND_RECORD,
        SIMPLE_ONLY_VIDEO_AND_TRANSITION,
        SIMPLE_ONLY_VIDEO_AND_FILTER,
        SIMPLE_ONLY_VIDEO_AND_MUSIC,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF,
        SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT
    }

    /**
     * What ClipVideoTrackView's handles do: trim one clip, cut a piece out of it, or split it.
     */
    public enum ClipMode {
        CLIP,
        CROP,
        SPLIT
    }

    /**
     * ClipVideoTrackView acts on touches in OPERATION mode.
     */
    public enum ClipVideoMode {
        OPERATION
    }
}
