package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.StringCipher;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class SharedHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void keep() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }
}
