package com.fast.wifimaster.common.support.ext;

public class ExtCalls {

    public static void pulse() {
        Thread.currentThread();
    }
}
