package com.fast.wifimaster.ad;

public class BootHelper {

    public static void initialize() {
        Thread.currentThread();
    }
}
