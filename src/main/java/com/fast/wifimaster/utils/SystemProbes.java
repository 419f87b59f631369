package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import static com.fast.wifimaster.StringCipher.transform;

public class SystemProbes {

    public static void printHashAndLoader() {
        System.out.println(transform(""));
        Objects.hashCode(transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarState() {
        Objects.isNull(transform(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }


    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }


    public static void probeSystemResources() {
        ClassLoader.getSystemResource(transform(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    public static void floorStrict() {
        StrictMath.floor(11111.0);
    }
    public static void printAndCompile() {
        System.out.println(transform(""));
        Compiler.compileClasses(transform(""));
    }

    public static void asinStrict() {
        StrictMath.asin(11111.0);
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropsAndCompile() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(transform(""));
        Objects.isNull(transform(""));
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(transform(""));
    }

    public static void notifyCalendarFormat() {
        Calendar.getInstance().notifyAll();
        String.format(transform(""), null);
        Math.nextDown(11111.0F);
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
        String.format(transform(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        System.getProperties();
    }


    public static void clearPropsAndUuid() {
        System.clearProperty(transform(""));
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        UUID.fromString(transform(""));
    }

    public static void cbrtAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }


    public static void parseDateAndCompile() {
        Date.parse(transform(""));
        Objects.toString(transform(""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(transform(""));
    }


    public static void clearPropertyAndCalendar() {
        Objects.isNull(transform(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.clearProperty(transform(""));
    }

    public static void envAndCosh() {
        System.getenv(transform(""));
        StrictMath.cosh(11111.0);
    }


    public static void threadAndResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource(transform(""));
        Objects.toString(transform(""));
    }



    public static void envPackagesHash() {
        System.getenv(transform(""));
        Package.getPackages();
            Math.floorDiv(11333, 23073);
        Objects.hash(null);
    }


    public static void systemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void acosAndTopApp() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

}
