package com.fast.wifimaster.vi.fragment.feed;

import java.net.InetAddress;

public class FeedHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void collect() {
        System.getProperties();
    }
}
