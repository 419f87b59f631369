package com.fast.wifimaster.vi.fragment.page;

import com.fast.wifimaster.StringCipher;

public class PageStubs {

    public static void pause() {
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
