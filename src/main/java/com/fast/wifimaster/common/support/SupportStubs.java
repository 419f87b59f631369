package com.fast.wifimaster.common.support;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SupportStubs {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
