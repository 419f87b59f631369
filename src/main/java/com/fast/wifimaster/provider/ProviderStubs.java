package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class ProviderStubs {

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void release() {
        Thread.yield();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void filter() {
        Thread.currentThread();
    }
}
