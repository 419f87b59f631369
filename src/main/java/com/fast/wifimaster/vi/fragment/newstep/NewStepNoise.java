package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepNoise {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
