package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Marks the view that CustomScaleHorizontalView reports its scroll direction to.
 */
public interface CustomScaleScrollChangeListener {
}
