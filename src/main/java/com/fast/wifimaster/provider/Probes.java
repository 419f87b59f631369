package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Probes {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
