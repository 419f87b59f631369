package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readLocaleAndNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeWidgets() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void lockCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void holdLock() {
        Thread.holdsLock(new Object());
    }

    public static void listPackageNames() {
        Collections.emptyList();
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void loadPackageInfo() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void resolveSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void parseUuidChecks() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void parseDateFromProperty() {
        Date.parse(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
