package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Listener of the effect track (EffectTrackView).
 */
public interface EffectChangeListener {
}
