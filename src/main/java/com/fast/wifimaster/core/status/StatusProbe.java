package com.fast.wifimaster.core.status;

public class StatusProbe {

    public static void checkStatus() {
        Thread.currentThread().getState();
    }
}
