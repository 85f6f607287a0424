package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The set of events that one iteration of listeners reported.
 */
public class EventData {
}
