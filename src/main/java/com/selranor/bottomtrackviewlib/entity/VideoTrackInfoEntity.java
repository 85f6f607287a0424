package com.selranor.bottomtrackviewlib.entity;

/**
 * A clip on the video track.
 */
public class VideoTrackInfoEntity {
}
