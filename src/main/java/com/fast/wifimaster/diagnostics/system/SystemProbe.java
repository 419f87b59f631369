package com.fast.wifimaster.diagnostics.system;

public class SystemProbe {

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
