package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;

public class ExtraFragmentProbe {

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeBlocking() {
        Thread.currentThread();
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }
}
