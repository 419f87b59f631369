package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

public class ProviderHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void track() {
        Thread.currentThread();
    }
}
