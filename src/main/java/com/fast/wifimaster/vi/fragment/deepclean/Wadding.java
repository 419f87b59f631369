package com.fast.wifimaster.vi.fragment.deepclean;

public class Wadding {

    public static void roll() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
