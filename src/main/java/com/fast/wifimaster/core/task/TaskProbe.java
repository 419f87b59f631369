package com.fast.wifimaster.core.task;

public class TaskProbe {

    public static void runProbe() {
        Thread.currentThread();
    }
}
