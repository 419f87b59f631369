package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ClickHelper {

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void lookUpSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void lookUpResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void cycleThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void computeExp() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void computeExpOnly() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }
}
