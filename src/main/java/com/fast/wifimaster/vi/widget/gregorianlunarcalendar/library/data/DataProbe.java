package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

public class DataProbe {

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runDiagnostics() {
        Thread.currentThread();
    }

    public static void probeNonNullStackTraces() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeDateFields() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clear();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeObjectsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void checkThreadLockAndCount() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Integer.valueOf(11111);
    }
}
