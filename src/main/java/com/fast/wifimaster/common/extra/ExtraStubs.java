package com.fast.wifimaster.common.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ExtraStubs {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
