package com.fast.wifimaster.core.data;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DataHooks {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void restore() {
        Thread.currentThread();
    }
}
