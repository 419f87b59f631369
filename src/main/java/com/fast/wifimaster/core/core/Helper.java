package com.fast.wifimaster.core.core;

public class Helper {

    public static void run() {
        Thread.currentThread();
    }
}
