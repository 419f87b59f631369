package com.fast.wifimaster.city;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CityNoiseHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void close() {
        Thread.yield();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }
}
