package com.fast.wifimaster.diagnostics.stage;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StageHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void index() {
        Integer.valueOf(11111);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void grow() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
