package com.fast.wifimaster.common.support;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class SupportProbe {

    public static void localeWarmup() {
        Locale.getDefault();
    }

    public static void probeDivAndLoader() {
        Math.floorDiv(11111, 3);
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }
}
