package stark.common.basic.event;

/**
 * An event statistics service.
 */
public interface IEventStat {

    /** Told when an event has been counted. */
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
