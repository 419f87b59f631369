package com.fast.wifimaster.core.data.store;

import java.net.InetAddress;

public class StoreHooks {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
