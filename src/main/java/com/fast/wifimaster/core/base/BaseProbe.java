package com.fast.wifimaster.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BaseProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }
}
