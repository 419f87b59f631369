package com.fast.wifimaster.core.shared.misc;

import java.util.ArrayDeque;

public class Helper {

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void close() {
        Thread.yield();
    }
}
