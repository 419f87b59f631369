package com.fast.wifimaster.diagnostics.support.locale;

public class LocaleProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }
}
