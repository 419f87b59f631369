package com.fast.wifimaster.vi.ac.sw.sub;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class SwSubHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
