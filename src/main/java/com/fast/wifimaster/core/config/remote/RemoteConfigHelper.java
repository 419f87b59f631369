package com.fast.wifimaster.core.config.remote;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class RemoteConfigHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
