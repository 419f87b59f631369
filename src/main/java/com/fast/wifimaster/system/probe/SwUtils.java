package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SwUtils {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
