package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;

public class AdActivityHooks {

    public static void release() {
        Thread.yield();
    }

    public static void commit() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void render() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void format() {
        String.format(StringCipher.transform(""), null);
    }

    public static void schedule() {
        Thread.currentThread();
    }
}
