package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds a context.
 */
public class ContextHolder {
}
