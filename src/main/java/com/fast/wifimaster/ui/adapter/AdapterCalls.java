package com.fast.wifimaster.ui.adapter;

public class AdapterCalls {

    public static void roll() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }
}
