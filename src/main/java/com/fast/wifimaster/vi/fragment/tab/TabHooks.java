package com.fast.wifimaster.vi.fragment.tab;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class TabHooks {

    public static void notifyChange() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
