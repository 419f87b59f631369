package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CommonUtils {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
