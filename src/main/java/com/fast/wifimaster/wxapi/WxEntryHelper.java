package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WxEntryHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
