package com.fast.wifimaster.common.common;

public class CommonInnerCalls {

    public static void tap() {
        Thread.currentThread();
    }
}
