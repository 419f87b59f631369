package com.fast.wifimaster.vi.fragment.turntable;

public class Padding {

    public static void poke() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
