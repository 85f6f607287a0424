package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Volume progress: a(progress) at each drag step, b(progress) on release.
 */
public interface q71 {
    void a(int progress);

    void b(int progress);
}
