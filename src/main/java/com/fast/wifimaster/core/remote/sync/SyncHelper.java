package com.fast.wifimaster.core.remote.sync;

public class SyncHelper {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
        Thread.currentThread();
    }
}
