package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Marks the view that CustomHorizontalView reports its scroll direction to.
 */
public interface CustomScrollChangeListener {
}
