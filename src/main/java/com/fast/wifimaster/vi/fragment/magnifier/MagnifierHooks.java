package com.fast.wifimaster.vi.fragment.magnifier;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class MagnifierHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void commit() {
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }
}
