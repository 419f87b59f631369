package com.fast.wifimaster.base.util;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class BaseProbe {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
