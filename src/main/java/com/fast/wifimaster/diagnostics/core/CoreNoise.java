package com.fast.wifimaster.diagnostics.core;

public class CoreNoise {

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
