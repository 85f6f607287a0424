package com.huawei.hms.videoeditor.ui.dispatch;

public final class ActionHost {
    /**
     * An action that a host runs later.
     */
    public interface Action {
        void perform();
    }
}
