package com.fast.wifimaster.core.data.cache;

import com.fast.wifimaster.StringCipher;

public class CacheHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
