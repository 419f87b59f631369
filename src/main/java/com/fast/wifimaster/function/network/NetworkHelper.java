package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class NetworkHelper {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeFloorDisable() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stringifyValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
