package com.lib.common.event;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventBusUtilsTest {

    public static class Subscriber {
        final List<EventMessage<?>> messages = new ArrayList<>();
        final List<BusEvent<?>> busEvents = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage<?> message) {
            messages.add(message);
        }

        @Subscribe
        public void onBusEvent(BusEvent<?> event) {
            busEvents.add(event);
        }
    }

    private final Subscriber subscriber = new Subscriber();

    @After
    public void tearDown() {
        EventBusUtils.unregister(subscriber);
    }

    @Test
    public void postedCodeReachesEventMessageSubscriberOnce() {
        EventBusUtils.register(subscriber);
        EventBusUtils.register(subscriber);
        EventBusUtils.post(309);
        assertEquals(1, subscriber.messages.size());
        assertEquals(309, subscriber.messages.get(0).getCode());
        assertTrue(subscriber.busEvents.isEmpty());
    }

    @Test
    public void busEventSubclassesReachBusEventSubscriber() {
        EventBusUtils.register(subscriber);
        // as WidgetPinHelper and AppsDeleteActivity post them to the tools tab
        EventBusUtils.post(new WidgetSwitchEvent<>(260));
        EventBusUtils.post(new AppListChangedEvent<>(262));
        assertEquals(2, subscriber.busEvents.size());
        assertEquals(260, subscriber.busEvents.get(0).getCode());
        assertEquals(262, subscriber.busEvents.get(1).getCode());
    }
}
