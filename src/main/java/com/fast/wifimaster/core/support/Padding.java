package com.fast.wifimaster.core.support;

public class Padding {

    public static void idle() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
