package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SwStubs {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
