package sdk.core.event.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes content page events to the pages that listen for them.
 */
public class EventReporter {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void report(ReportEvent event) {
        EventBus.getDefault().post(event);
    }
}
