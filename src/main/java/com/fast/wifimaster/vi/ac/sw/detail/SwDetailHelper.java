package com.fast.wifimaster.vi.ac.sw.detail;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SwDetailHelper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
