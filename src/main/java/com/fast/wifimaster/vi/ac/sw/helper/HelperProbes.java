package com.fast.wifimaster.vi.ac.sw.helper;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class HelperProbes {

    public static void measure() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
