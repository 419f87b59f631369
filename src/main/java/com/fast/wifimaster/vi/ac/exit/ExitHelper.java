package com.fast.wifimaster.vi.ac.exit;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class ExitHelper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static Object probeExitState() {
        return Thread.currentThread().getState();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
