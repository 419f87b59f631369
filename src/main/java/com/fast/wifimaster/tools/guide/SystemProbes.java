package com.fast.wifimaster.tools.guide;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbes {

    public static void checkMathFunctions() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void checkPackageNames() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }
}
