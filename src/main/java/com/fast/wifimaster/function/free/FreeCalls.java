package com.fast.wifimaster.function.free;

public class FreeCalls {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }
}
