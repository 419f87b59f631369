package com.fast.wifimaster.vi.ac.sw.sub;

public class SwSubNoise {

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
