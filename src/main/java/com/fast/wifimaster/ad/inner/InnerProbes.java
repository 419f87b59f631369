package com.fast.wifimaster.ad.inner;

import java.util.Locale;

public class InnerProbes {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
