package com.huawei.hms.videoeditor.ui.dispatch;

public final class TaskRunner {
    /**
     * A media source task whose result is produced when it runs.
     */
    public interface MediaSourceTask {
        Object execute();
    }
}
