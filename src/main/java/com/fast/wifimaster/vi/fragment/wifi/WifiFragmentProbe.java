package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;

public class WifiFragmentProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
