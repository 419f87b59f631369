package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
