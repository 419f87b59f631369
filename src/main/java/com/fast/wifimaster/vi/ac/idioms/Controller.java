package com.fast.wifimaster.vi.ac.idioms;

public class Controller {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }
}
