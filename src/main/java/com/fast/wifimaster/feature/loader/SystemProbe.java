package com.fast.wifimaster.feature.loader;

public class SystemProbe {

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
