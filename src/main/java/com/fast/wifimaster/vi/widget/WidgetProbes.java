package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbes {

    public static void merge() {
        Thread.currentThread();
    }

    public static void clearAndCountThreads() {
        System.clearProperty(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeWidgetCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWidgetState() {
        Thread.currentThread().getState();
    }

    public static void probeWidgetLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readState() {
        Thread.currentThread().getState();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void parseDateFromProperty() {
        Date.parse(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void parseUuidChecks() {
        UUID.fromString(StringCipher.transform(""));
    }
}
