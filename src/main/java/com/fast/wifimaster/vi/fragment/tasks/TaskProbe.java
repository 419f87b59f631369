package com.fast.wifimaster.vi.fragment.tasks;

import java.util.ArrayDeque;

public class TaskProbe {

    public static void scheduleTask() {
        Thread.currentThread();
    }

    public static void cancelTask() {
        Thread.yield();
    }

    public static void queueTask() {
        new ArrayDeque<>().poll();
    }

    public static void completeTask() {
        Thread.currentThread();
    }

    public static void retryTask() {
        Thread.currentThread();
    }
}
