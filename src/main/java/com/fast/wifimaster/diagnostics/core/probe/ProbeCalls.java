package com.fast.wifimaster.diagnostics.core.probe;

public class ProbeCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void swirl() {
        Thread.currentThread();
    }
}
