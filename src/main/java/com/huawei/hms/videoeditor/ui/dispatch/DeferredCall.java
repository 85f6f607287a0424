/*
 * Adapts a TaskRunner.MediaSourceTask to Callable: each call() runs the task's execute() and
 * returns its result unchanged.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.concurrent.Callable;

public class DeferredCall implements Callable<Object> {
    public final TaskRunner.MediaSourceTask task;

    public DeferredCall(TaskRunner.MediaSourceTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return task.execute();
    }
}
