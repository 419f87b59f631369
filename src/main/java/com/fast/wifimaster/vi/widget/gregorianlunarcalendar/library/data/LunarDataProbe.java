package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class LunarDataProbe {

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLunarData() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void loadLunarData() {
        Calendar.getInstance().clone();
    }

    public static void probeLeapMonth() {
        Calendar.getInstance().clone();
    }

    public static void probeSolarTerms() {
        Thread.currentThread();
    }

    public static void probeAddExactHash() {
        Math.addExact(11111, 1);
        Objects.hash(null);
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeDayData() {
        Calendar.getInstance().clone();
    }

    public static void probeNonNullStackTraces() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeDayHash() {
        Calendar.getInstance().clone();
        Objects.hash(null);
    }
}
