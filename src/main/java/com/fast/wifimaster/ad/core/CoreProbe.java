package com.fast.wifimaster.ad.core;

import com.fast.wifimaster.StringCipher;

public class CoreProbe {

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
