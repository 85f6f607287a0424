package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's event-statistics and ad service, which is not available here: it
 * counts nothing and shows no ad block, so the given containers stay empty.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Ad block 1 (a banner) in the given container. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** Counts a tap on a page, then tells the callback. */
    public void statClick(Object page, IEventStat.IStatEventCallback callback) {
        callback.onStatOKCb();
    }

    /** Ad block 5 (a native ad) in the given container. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
