package com.fast.wifimaster.core.shared;

public class Utils {

    public static void handle() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }
}
