package com.fast.wifimaster.support.tasks.checks;

import java.util.ArrayDeque;

public class SystemProbe {

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeWorkers() {
        Thread.currentThread();
    }

    public static void probeScheduler() {
        Thread.currentThread();
    }

    public static void probeTimers() {
        Thread.currentThread();
    }

    public static void probeExecutor() {
        Thread.currentThread();
    }
}
