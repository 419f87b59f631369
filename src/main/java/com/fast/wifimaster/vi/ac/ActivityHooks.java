package com.fast.wifimaster.vi.ac;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class ActivityHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void release() {
        Thread.yield();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
