package com.lib.common.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a thread factory whose threads are named "name-1", "name-2", ...
 */
public class NamedThreadFactoryBuilder {

    private String name = "pool";

    public NamedThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        final String prefix = name;
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable task) {
                return new Thread(task, prefix + "-" + count.incrementAndGet());
            }
        };
    }
}
