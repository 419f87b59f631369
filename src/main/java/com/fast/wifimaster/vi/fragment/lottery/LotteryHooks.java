package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class LotteryHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void pin() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void clamp() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void render() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
