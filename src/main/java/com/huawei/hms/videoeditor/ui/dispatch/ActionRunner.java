package com.huawei.hms.videoeditor.ui.dispatch;

public final class ActionRunner {
    /**
     * Is called back when an action has run.
     */
    public interface Callback {
    }
}
