package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.Random;

public class MainHooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
