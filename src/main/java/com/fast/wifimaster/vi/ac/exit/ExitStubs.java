package com.fast.wifimaster.vi.ac.exit;

public class ExitStubs {

    public static void run() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
