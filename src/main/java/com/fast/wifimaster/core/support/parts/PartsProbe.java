package com.fast.wifimaster.core.support.parts;

public class PartsProbe {

    public static void idle() {
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }
}
