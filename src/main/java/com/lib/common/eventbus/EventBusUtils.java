package com.lib.common.eventbus;

/**
 * The same bus helper as {@link com.lib.common.event.EventBusUtils}, under this package.
 */
public class EventBusUtils extends com.lib.common.event.EventBusUtils {
}
