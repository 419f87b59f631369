package com.fast.wifimaster.vi.ac.sw.switcher;

import java.util.ArrayDeque;

public class SwitchHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
