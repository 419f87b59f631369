package com.fast.wifimaster.core.common;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void attach() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void pause() {
        Thread.yield();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
