package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class MiscHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void inspectCommandState() {
        Compiler.command(new Object());
        Thread.currentThread().getState();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }
}
