package com.fast.wifimaster.wxapi;

public class WxApiProbes {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }
}
