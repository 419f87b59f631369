package com.fast.wifimaster.common.event;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class EventHooks {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
