package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Objects;

public class SwFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
