package com.lib.common.event;

/**
 * The event that the tools tab subscribes to (widget switched, app list changed); posted as
 * {@link WidgetSwitchEvent} and {@link AppListChangedEvent}.
 */
public class BusEvent<T> extends EventMessage<T> {

    public BusEvent(int code) {
        super(code);
    }
}
