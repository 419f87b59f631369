package com.fast.wifimaster.vi.ac.ad;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class AdHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void snap() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
