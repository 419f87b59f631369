package com.fast.wifimaster.vi.ac.sw.detail;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SwDetailProbe {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
