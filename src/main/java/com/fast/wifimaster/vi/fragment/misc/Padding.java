package com.fast.wifimaster.vi.fragment.misc;

public class Padding {

    public static void poke() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }
}
