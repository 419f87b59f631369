package com.lib.common.event;

/**
 * An {@link EventMessage} posted under this name.
 */
public class Event<T> extends EventMessage<T> {

    public Event(int code, T data) {
        super(code, data);
    }
}
