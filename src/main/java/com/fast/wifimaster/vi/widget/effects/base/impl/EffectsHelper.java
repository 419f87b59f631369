package com.fast.wifimaster.vi.widget.effects.base.impl;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public class EffectsHelper {

    public static void probe() {
        Thread.currentThread();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hint() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void pull() {
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void drain() {
        Thread.currentThread();
    }
}
