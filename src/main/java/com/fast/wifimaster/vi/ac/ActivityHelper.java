package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class ActivityHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void adjust() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }
}
