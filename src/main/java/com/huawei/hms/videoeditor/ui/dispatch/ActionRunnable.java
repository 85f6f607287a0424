/*
 * Adapts an ActionHost.Action to Runnable, so run() simply calls the action's perform().
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public class ActionRunnable implements Runnable {
    public final ActionHost.Action action;

    public ActionRunnable(ActionHost.Action action) {
        this.action = action;
    }

    @Override
    public void run() {
        this.action.perform();
    }
}
