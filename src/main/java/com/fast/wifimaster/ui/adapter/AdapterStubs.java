package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

public class AdapterStubs {

    public static void measure() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }
}
