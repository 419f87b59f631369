package com.fast.wifimaster.vi.fragment.common;

import java.util.Arrays;

public class CommonHelper {

    public static void bind() {
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void pull() {
        Thread.currentThread();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }
}
