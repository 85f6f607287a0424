package com.huawei.hms.videoeditor.ui.dispatch;

public final class TaskHost {
    /**
     * A task whose result is computed when it runs.
     */
    public interface Task {
        Object compute();
    }
}
