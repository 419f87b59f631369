package com.fast.wifimaster.vi.ac.sw.scan;

public class SystemProbe {

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }
}
