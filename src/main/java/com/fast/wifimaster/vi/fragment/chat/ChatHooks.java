package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ChatHooks {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void gather() {
        System.getProperties();
    }

    public static void pump() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }
}
