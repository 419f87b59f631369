package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

public class NetworkHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void pump() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void snap() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }
}
