package com.lib.common.event;

/**
 * A {@link BusEvent} posted under this name.
 */
public class EventQueue<T> extends BusEvent<T> {

    public EventQueue(int code) {
        super(code);
    }
}
