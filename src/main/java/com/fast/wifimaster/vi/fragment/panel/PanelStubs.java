package com.fast.wifimaster.vi.fragment.panel;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class PanelStubs {

    public static void restore() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
