package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Routines {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void note() {
        Thread.currentThread();
    }
}
