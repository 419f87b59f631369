package com.fast.wifimaster.common.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ToolsStubs {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void run() {
        Thread.currentThread();
    }
}
