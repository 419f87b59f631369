package com.fast.wifimaster.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Utils {

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void pause() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
