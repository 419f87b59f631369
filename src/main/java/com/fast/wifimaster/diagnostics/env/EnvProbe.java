package com.fast.wifimaster.diagnostics.env;

public class EnvProbe {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
