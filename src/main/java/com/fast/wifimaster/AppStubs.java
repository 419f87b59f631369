package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Objects;

public class AppStubs {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        System.getProperties();
    }
}
