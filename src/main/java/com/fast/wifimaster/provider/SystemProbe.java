package com.fast.wifimaster.provider;

public class SystemProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeProvider() {
        Thread.currentThread();
    }
}
