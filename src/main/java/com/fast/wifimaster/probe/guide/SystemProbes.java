package com.fast.wifimaster.probe.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemProbes {

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeFormatAndPackage() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void warmUpGuide() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }
}
