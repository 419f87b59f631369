package com.lib.common.event;

/**
 * An app event on the EventBus: a code saying what happened, and the data that goes with it.
 * Subscribers of this type receive every event of the family below it.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public int getWhat() {
        return code;
    }

    public T getData() {
        return data;
    }
}
