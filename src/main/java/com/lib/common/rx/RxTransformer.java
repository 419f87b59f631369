package com.lib.common.rx;

/**
 * Another name of {@link SchedulerTransformer}: work on io, items on the main thread.
 */
public class RxTransformer<T> extends SchedulerTransformer<T> {
}
