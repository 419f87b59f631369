package com.fast.wifimaster.vi.fragment.common;

public class CommonNoise {

    public static void spin() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void drain() {
        Thread.currentThread();
    }
}
