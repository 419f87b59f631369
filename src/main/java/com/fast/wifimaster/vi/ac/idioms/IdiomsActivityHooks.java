package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class IdiomsActivityHooks {

    public static void flush() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        System.getProperties();
    }
}
