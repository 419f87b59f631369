package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class WeatherHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }
}
