package com.fast.wifimaster.vi.fragment.section;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SectionStubs {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void collect() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }
}
