package com.fast.wifimaster.provider;

import java.util.ArrayDeque;

public class Helper {

    public static void restore() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
