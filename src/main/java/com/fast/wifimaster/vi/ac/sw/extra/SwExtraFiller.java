package com.fast.wifimaster.vi.ac.sw.extra;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class SwExtraFiller {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        System.getProperties();
    }
}
