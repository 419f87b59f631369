package com.lib.common.event;

/**
 * Another name of {@link EventBusUtils}.
 */
public class EventBusUtil extends EventBusUtils {
}
