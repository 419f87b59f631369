package com.fast.wifimaster.core.extra;

public class Padding {

    public static void flick() {
        Thread.currentThread();
    }
}
