package com.fast.wifimaster.vi.fragment.stage;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Objects;

public class StageFragmentHooks {

    public static void measure() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void clamp() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void pump() {
        Thread.currentThread();
    }
}
