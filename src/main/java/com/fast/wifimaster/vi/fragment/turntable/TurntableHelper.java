package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class TurntableHelper {

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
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

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void readPackageInfo() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
