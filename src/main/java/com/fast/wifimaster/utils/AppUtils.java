package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class AppUtils {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }
}
