package com.fast.wifimaster.wxapi;

public class WxApiCalls {

    public static void hum() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
