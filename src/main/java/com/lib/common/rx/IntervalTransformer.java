package com.lib.common.rx;

/**
 * Another name of {@link SchedulerTransformer}: work on io, items on the main thread.
 */
public class IntervalTransformer<T> extends SchedulerTransformer<T> {
}
