package com.fast.wifimaster.vi.fragment.bits;

public class Filler {

    public static void skip() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
