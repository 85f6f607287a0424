package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A surface that is handed out later.
 */
public class DeferredSurface {
}
