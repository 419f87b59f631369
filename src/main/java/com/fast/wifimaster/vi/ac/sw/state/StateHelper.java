package com.fast.wifimaster.vi.ac.sw.state;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class StateHelper {

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
