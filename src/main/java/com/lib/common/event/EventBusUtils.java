package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands on to the default greenrobot {@link EventBus}. A bare code is posted as an
 * {@link EventMessage} of that code.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(int code) {
        post(new EventMessage<>(code));
    }

    public static void postEvent(int code) {
        post(code);
    }

    public static void sendEvent(EventMessage<?> event) {
        post(event);
    }
}
