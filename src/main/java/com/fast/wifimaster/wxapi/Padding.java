package com.fast.wifimaster.wxapi;

public class Padding {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }

    public static void twirl() {
        Thread.currentThread();
    }
}
