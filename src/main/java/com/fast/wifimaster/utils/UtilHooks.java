package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.Random;

public class UtilHooks {

    public static void probe() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
