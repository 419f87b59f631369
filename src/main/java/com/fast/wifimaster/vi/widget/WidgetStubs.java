package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WidgetStubs {

    public static void pause() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
