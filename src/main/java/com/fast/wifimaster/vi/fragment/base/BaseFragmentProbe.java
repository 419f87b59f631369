package com.fast.wifimaster.vi.fragment.base;

public class BaseFragmentProbe {

    public static void poke() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }
}
