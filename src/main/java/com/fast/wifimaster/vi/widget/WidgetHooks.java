package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.Random;

public class WidgetHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }
}
