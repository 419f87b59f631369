package com.lib.common.event;

/**
 * The event the cleaning screens subscribe to (scan start and stop, cleared).
 */
public class RubbishEvent<T> extends EventMessage<T> {

    public RubbishEvent(int code) {
        super(code);
    }
}
