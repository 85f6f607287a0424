package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Listener of ClipVideoTrackView; CutOperationFragment.ClipListener is the one it reports through.
 */
public interface ClipVideoListener {
}
