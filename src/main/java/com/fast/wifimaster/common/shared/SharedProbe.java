package com.fast.wifimaster.common.shared;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SharedProbe {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
