package com.fast.wifimaster;

import java.util.Locale;
import java.util.Objects;

public class AppProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void touchThreadGroup() {
        Thread.currentThread();
    }
}
