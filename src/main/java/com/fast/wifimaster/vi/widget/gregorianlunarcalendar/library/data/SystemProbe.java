package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runDiagnostics() {
        String.format(StringCipher.transform(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeObjectsAndMath() {
        Objects.nonNull(StringCipher.transform(""));
        StrictMath.abs(-738);
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0d);
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void checkLockHolding() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeMathNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void checkThreadLockAndCount() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        Math.floorDiv(-14594, -28192);
        StrictMath.asin(11111.0d);
    }

    public static void probeAddExactHash() {
        Math.addExact(-11114, 30045);
        Objects.hash((Object[]) null);
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeNonNullStackTraces() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probeFormatAbsCommand() {
        String.format(StringCipher.transform(""), (Object[]) null);
        StrictMath.abs(14914);
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.transform(""));
        Calendar.getInstance().notifyAll();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void readTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        System.getProperties();
        Package.getPackages();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        String.format(StringCipher.transform(""), (Object[]) null);
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0d);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }
}
