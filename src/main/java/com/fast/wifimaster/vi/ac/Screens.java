package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Screens {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }
}
