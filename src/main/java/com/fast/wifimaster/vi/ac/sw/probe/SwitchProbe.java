package com.fast.wifimaster.vi.ac.sw.probe;

public class SwitchProbe {

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }
}
