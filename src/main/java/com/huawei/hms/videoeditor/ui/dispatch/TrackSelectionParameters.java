package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The constraints that a track selection follows.
 */
public class TrackSelectionParameters {
}
