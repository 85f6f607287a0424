/*
 * Packs a hide or show call on a ContentLoadingProgressBar into a Runnable; the choice is fixed by
 * the action code given at construction.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final int action;
    public final ContentLoadingProgressBar progressBar;

    /**
     * The parameter order is bar first and action second, the reverse of the field order.
     */
    public ProgressBarRunnable(ContentLoadingProgressBar contentLoadingProgressBar, int i) {
        this.action = i;
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 hides the bar; any other value shows it.
        switch (this.action) {
            case 0:
                this.progressBar.hide();
                return;
            default:
                this.progressBar.show();
                return;
        }
    }
}
