package com.fast.wifimaster.logic.event;

/**
 * Posted when a function page (clean, boost, cool down ...) shows its result.
 */
public class FunctionResultEvent {
}
