package com.fast.wifimaster.common.support;

public class SupportCalls {

    public static void shake() {
        Thread.currentThread();
    }

    public static void click() {
        Thread.currentThread();
    }
}
