package com.fast.wifimaster.diagnostics.support;

import java.util.Objects;
import java.util.Random;

public class SupportHooks {

    public static void keep() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void seed() {
        new Random().nextInt();
    }
}
