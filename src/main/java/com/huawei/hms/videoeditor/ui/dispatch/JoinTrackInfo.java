package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The transition between two clips that VideoJoinTrackView shows.
 */
public class JoinTrackInfo {
}
