package com.fast.wifimaster.vi.fragment.status;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbe {

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }
}
