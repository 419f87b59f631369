package com.fast.wifimaster.vi.ac.sw.inner;

import java.util.ArrayDeque;

public class InnerProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
