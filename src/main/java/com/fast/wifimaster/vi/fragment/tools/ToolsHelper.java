package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class ToolsHelper {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
