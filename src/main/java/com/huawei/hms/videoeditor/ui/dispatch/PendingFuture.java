package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A future whose result is still to come.
 */
public class PendingFuture {
}
