package com.fast.wifimaster.vi.widget.helper.core.base;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class WidgetProbe {

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void scan() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
