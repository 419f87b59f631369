package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseHelper {
    public static void cycleThreadYield() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Thread.yield();
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void computeExp() {
        StrictMath.exp(11111);
    }

    public static void checkDateParse() {
        Math.nextDown(11111f);
        Date.parse(StringCipher.transform(""));
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv(StringCipher.transform(""));
    }

    public static void lookUpResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.disable();
        StrictMath.exp(11111);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectThreads() {
        Objects.toString(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void calcExpSimple() {
        StrictMath.exp(11111);
    }

    public static void probeSystemProperties() {
        Math.floorMod(-30165, 1952);
        UUID.fromString(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidLocale() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().clone();
        String.valueOf(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void computeExpOnly() {
        StrictMath.exp(11111);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearPropertyConsole() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
    }

    public static void lookUpSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(-25164, 16509);
        System.getenv(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeFuse() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        TopApp.getFuse();
    }

    public static void computeMaxAbs() {
        StrictMath.max(9943, 21237);
        StrictMath.exp(11111);
        StrictMath.abs(31293);
    }
}
