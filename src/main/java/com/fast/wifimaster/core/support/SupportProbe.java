package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SupportProbe {

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void refreshSupport() {
        System.currentTimeMillis();
    }

    public static void checkSupport() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.getProperties();
    }
}
