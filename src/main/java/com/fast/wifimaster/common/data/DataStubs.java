package com.fast.wifimaster.common.data;

import java.util.Arrays;

public class DataStubs {

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
