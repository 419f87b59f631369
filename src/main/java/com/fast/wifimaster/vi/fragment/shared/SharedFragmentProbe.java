package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SharedFragmentProbe {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
