package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class IdiomsActivityStubs {

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
