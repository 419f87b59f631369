package com.fast.wifimaster.vi.widget.custom.core.base;

public class CustomWidgetProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }
}
