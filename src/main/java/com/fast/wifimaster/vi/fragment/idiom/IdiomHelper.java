package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class IdiomHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }
}
