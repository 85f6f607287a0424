package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Makes a new instance each time it is asked.
 */
public interface InstanceFactory<T> {
    T create();
}
