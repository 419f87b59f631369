package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MagnifierHelper {

    public static void uuidFormatPackage() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void consoleBeforeCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
