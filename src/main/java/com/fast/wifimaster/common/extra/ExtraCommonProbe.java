package com.fast.wifimaster.common.extra;

public class ExtraCommonProbe {

    public static void inspect() {
        System.getProperties();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
