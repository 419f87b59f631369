package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class AdHelper {

    public static void detach() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dismiss() {
        Thread.currentThread();
    }

    public static void preload() {
        Runtime.getRuntime().freeMemory();
    }

    public static void show() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hide() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }
}
