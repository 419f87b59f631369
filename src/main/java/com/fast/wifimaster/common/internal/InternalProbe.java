package com.fast.wifimaster.common.internal;

public class InternalProbe {

    public static void settle() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void survey() {
        Thread.currentThread();
    }
}
