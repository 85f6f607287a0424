package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Listener of the transition track (VideoJoinTrackView).
 */
public interface VideoJoinTrackListener {
}
