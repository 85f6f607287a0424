package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The result of a media task.
 */
public class MediaResult {
}
