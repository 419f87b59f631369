package com.fast.wifimaster.vi.fragment.base;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class BaseProbe {

    public static void checkBase() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshBase() {
        System.currentTimeMillis();
    }
}
