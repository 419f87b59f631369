package com.fast.wifimaster.common;

public class CommonCalls {

    public static void sway() {
        Thread.currentThread();
    }
}
