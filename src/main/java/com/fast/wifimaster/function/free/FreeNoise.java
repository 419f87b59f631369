package com.fast.wifimaster.function.free;

public class FreeNoise {

    public static void step() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void rinse() {
        Thread.currentThread();
    }
}
