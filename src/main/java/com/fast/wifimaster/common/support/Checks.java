package com.fast.wifimaster.common.support;

public class Checks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void jiggle() {
        Thread.currentThread();
    }
}
