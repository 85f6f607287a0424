package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A text cue shown for a time.
 */
public class TextCue {
}
