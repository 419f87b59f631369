package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ActivityStubs {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void pause() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
