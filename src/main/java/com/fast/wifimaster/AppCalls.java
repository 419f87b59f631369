package com.fast.wifimaster;

public class AppCalls {

    public static void sway() {
        Thread.currentThread();
    }
}
