package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;

public class Helper {

    public static void commit() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
