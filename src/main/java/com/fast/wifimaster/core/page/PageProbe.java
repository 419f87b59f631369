package com.fast.wifimaster.core.page;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class PageProbe {

    public static void probePageLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePageState() {
        Thread.currentThread().getState();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void hashPackage() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readStack() {
        Thread.getAllStackTraces();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void computeTime() {
        StrictMath.cbrt(11111.0);
        System.currentTimeMillis();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }
}
