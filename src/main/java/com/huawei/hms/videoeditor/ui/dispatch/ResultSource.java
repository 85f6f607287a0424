package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Gives a result when asked.
 */
public interface ResultSource {
    Object getResult();
}
