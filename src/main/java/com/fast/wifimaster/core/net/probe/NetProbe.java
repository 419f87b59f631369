package com.fast.wifimaster.core.net.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class NetProbe {

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
