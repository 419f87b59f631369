package com.fast.wifimaster.vi.fragment.turntable;

public class Helper {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
