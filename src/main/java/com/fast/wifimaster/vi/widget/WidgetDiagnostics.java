package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetDiagnostics {

    public static void readLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerParseUuid() {
        Compiler.disable();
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

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readLocaleAndNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void parseUuidChecks() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void workerCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void logCompilerStatus() {
        System.out.println(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }
}
