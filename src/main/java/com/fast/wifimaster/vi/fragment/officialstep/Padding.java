package com.fast.wifimaster.vi.fragment.officialstep;

public class Padding {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
