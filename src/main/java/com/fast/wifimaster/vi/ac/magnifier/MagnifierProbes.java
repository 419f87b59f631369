package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class MagnifierProbes {

    public static void sample() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
