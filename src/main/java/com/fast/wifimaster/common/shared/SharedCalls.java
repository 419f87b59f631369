package com.fast.wifimaster.common.shared;

public class SharedCalls {

    public static void hum() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }
}
