package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class AppWidgetProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyFuse() {
        System.clearProperty(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void isNullFuse() {
        Objects.isNull(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
