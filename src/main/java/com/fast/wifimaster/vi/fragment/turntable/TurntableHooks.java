package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

public class TurntableHooks {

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

    public static void prime() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
