package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FreeProbe {

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void hum() {
        Thread.currentThread();
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void probeMathRandom() {
        StrictMath.cbrt(11111.0);
        Math.random();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeMaxTwo() {
        Math.max(11111, 0);
    }

    public static void clearCalendarAndResource() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAddExact() {
        System.console();
        Math.addExact(11111, 1);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void fromUuidString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeFreeState() {
        Thread.currentThread().getState();
    }

    public static void probeFormatUuid() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
    }

    public static void probeFormatAndOut() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeEnvLocale() {
        System.getenv(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void probeMaxOnly() {
        Math.max(11111, 0);
    }

    public static void checkFree() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshFree() {
        System.currentTimeMillis();
    }

    public static void convertKeyToString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeCompilerCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkTopApp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeAtanFloor() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeFreeQuota() {
        Thread.currentThread();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void getPermissionShort() {
        System.getProperties();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void swing() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }
}
