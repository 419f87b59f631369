package com.fast.wifimaster.vi.ac.sw.support;

public class SwSupportNoise {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
