package com.lib.common.event;

/**
 * A {@link BusEvent} posted under this name.
 */
public class BoundedCache<T> extends BusEvent<T> {

    public BoundedCache(int code) {
        super(code);
    }
}
