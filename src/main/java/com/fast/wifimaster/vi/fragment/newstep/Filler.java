package com.fast.wifimaster.vi.fragment.newstep;

public class Filler {

    public static void rattle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
