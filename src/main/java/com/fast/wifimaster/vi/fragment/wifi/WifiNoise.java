package com.fast.wifimaster.vi.fragment.wifi;

public class WifiNoise {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void fade() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
