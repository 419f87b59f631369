package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class PermissionHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void scan() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void request() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
