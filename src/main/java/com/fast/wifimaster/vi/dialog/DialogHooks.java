package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;

public class DialogHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.getProperties();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void show() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hide() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void layout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void invalidate() {
        Thread.currentThread();
    }
}
