package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class IdiomStubs {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.yield();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
