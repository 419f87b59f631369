package com.fast.wifimaster.vi.ac.sw.support;

public class SwSupportProbes {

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
