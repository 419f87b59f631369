package com.fast.wifimaster.vi.ac.sw.detail;

public class SwDetailNoise {

    public static void spin() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
