package com.lib.common.event;

/**
 * The {@link BusEvent} posted when an app has gone from the app list (262); the tools tab then counts the apps again.
 */
public class AppListChangedEvent<T> extends BusEvent<T> {

    public AppListChangedEvent(int code) {
        super(code);
    }
}
