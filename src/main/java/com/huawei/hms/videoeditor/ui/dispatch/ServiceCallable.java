package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.concurrent.Callable;

/**
 * Adapts the task to Callable; call returns whatever compute returns.
 */
public class ServiceCallable implements Callable {
    public final TaskHost.Task delegate;

    public ServiceCallable(TaskHost.Task task) {
        this.delegate = task;
    }

    @Override
    public Object call() {
        return this.delegate.compute();
    }
}
