package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void disableWarnings() {
        Compiler.disable();
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCommon() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void loadLocale() {
        Locale.getDefault();
    }
}
