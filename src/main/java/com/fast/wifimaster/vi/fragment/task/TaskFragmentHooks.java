package com.fast.wifimaster.vi.fragment.task;

import java.net.InetAddress;

public class TaskFragmentHooks {

    public static void flush() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
