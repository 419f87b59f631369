package com.fast.wifimaster.function.free;

public class FreeStubs {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void hide() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Thread.currentThread();
    }
}
