package com.fast.wifimaster.function.daemon;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DaemonHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
