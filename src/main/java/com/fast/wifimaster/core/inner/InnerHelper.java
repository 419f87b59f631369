package com.fast.wifimaster.core.inner;

public class InnerHelper {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
