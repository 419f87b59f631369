package com.fast.wifimaster.core.module;

public class Helper {

    public static void attach() {
        Thread.currentThread();
    }
}
