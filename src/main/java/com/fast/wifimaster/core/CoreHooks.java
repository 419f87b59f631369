package com.fast.wifimaster.core;

import java.util.ArrayDeque;

public class CoreHooks {

    public static void flush() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
