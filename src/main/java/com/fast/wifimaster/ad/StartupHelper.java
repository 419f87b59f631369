package com.fast.wifimaster.ad;

public class StartupHelper {

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
