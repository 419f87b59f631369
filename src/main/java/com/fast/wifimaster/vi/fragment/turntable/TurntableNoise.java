package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableNoise {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }
}
