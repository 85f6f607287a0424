/*
 * Defers a result lookup: calling call() asks the stored ResultSource for its result and returns
 * it.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.concurrent.Callable;

public class CallableWrapper implements Callable {
    public final ResultSource source;

    public CallableWrapper(ResultSource source) {
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.source.getResult();
    }
}
