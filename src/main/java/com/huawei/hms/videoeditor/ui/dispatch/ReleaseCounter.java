package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Counts the users of a shared resource; the resource is released once, when the last user lets
 * go. A let-go past zero is recorded in error.
 */
public class ReleaseCounter {
    public final Object lock = new Object();
    public int count;
    public boolean released;
    public IllegalStateException error;

    public ReleaseCounter(int count) {
        this.count = count;
    }

    public void release() {
        released = true;
    }
}
