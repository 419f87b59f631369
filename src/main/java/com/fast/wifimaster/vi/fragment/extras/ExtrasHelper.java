package com.fast.wifimaster.vi.fragment.extras;

import java.util.ArrayDeque;

public class ExtrasHelper {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void keep() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
