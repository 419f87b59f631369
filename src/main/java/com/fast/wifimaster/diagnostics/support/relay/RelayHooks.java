package com.fast.wifimaster.diagnostics.support.relay;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class RelayHooks {

    public static void settle() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
