package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class CalendarViewHooks {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
