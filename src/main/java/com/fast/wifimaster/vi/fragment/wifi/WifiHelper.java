package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class WifiHelper {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }
}
