package com.fast.wifimaster.common;

public class CommonHelper {

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void runHelperChecks() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }
}
