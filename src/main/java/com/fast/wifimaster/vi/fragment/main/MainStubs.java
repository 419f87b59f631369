package com.fast.wifimaster.vi.fragment.main;

public class MainStubs {

    public static void run() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void pause() {
        Thread.yield();
    }
}
