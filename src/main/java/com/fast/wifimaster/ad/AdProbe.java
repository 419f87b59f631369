package com.fast.wifimaster.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class AdProbe {

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void loadState() {
        Thread.currentThread().getState();
    }

    public static void checkProcess() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void collectState() {
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
