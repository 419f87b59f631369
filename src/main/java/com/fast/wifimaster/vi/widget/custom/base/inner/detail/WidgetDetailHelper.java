package com.fast.wifimaster.vi.widget.custom.base.inner.detail;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WidgetDetailHelper {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
