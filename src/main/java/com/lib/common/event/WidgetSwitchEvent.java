package com.lib.common.event;

/**
 * The {@link BusEvent} posted when the app widget is switched on (260) or off (261).
 */
public class WidgetSwitchEvent<T> extends BusEvent<T> {

    public WidgetSwitchEvent(int code) {
        super(code);
    }
}
