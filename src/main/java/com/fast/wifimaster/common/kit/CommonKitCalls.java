package com.fast.wifimaster.common.kit;

public class CommonKitCalls {

    public static void glance() {
        Thread.currentThread();
    }
}
