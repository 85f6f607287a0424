package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.List;
import java.util.concurrent.Future;

/**
 * Runs its session once every request of it has completed.
 */
public class RequestProcessor {
    /**
     * The session that the requests belong to.
     */
    public interface Session {
        void execute();

        void onFailure(Throwable e);
    }

    public boolean invalid;
    public final Session session;
    public final List<? extends Future<?>> requests;

    public RequestProcessor(Session session, List<? extends Future<?>> requests) {
        this.session = session;
        this.requests = requests;
    }

    /**
     * True when every request is done and none was cancelled.
     */
    public boolean canExecute(List<? extends Future<?>> requests) {
        for (Future<?> request : requests) {
            if (!request.isDone() || request.isCancelled()) {
                return false;
            }
        }
        return true;
    }
}
