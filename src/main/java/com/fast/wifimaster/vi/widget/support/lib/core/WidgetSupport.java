package com.fast.wifimaster.vi.widget.support.lib.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class WidgetSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
