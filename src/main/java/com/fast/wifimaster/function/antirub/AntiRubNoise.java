package com.fast.wifimaster.function.antirub;

public class AntiRubNoise {

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void twist() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }
}
