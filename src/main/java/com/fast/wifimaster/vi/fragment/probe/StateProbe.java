package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StateProbe {

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void hashFormat() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void probeFlags() {
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void initProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWorker() {
        Thread.currentThread();
    }
}
