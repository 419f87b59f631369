package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class FreeHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.currentThread();
    }
}
