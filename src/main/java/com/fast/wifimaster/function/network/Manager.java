package com.fast.wifimaster.function.network;

public class Manager {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
