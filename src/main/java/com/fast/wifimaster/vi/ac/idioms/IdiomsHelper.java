package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class IdiomsHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
