package com.fast.wifimaster.engine.core;

public class CoreHelper {

    public static void primeCore() {
        Thread.currentThread();
    }

    public static void probeProcess() {
        Thread.currentThread();
    }
}
