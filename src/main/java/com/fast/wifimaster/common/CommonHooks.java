package com.fast.wifimaster.common;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CommonHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
