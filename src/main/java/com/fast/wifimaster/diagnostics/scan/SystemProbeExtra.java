/*
 * Holds static no-argument methods that call JDK, StringCipher or TopApp methods and discard every
 * result. The class has no fields, so no method depends on another or on call order.
 * FileScanner.scanMatchingFiles calls probeFormatAndPrint once for each listed entry while
 * FeatureFlags.noiseEnabled is set.
 */
package com.fast.wifimaster.diagnostics.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeExtra {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
        // This is the only method here that writes output: the transformed string goes to standard
        // output.
        System.out.println(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
        // addExact(20233, -19034) is 1199, far from int overflow, so no ArithmeticException is
        // thrown.
        Math.addExact(20233, -19034);
    }

    public static void probeCalendarCheck() {
        // addExact(20761, -19576) is 1185, well inside the int range.
        Math.addExact(20761, -19576);
        // before() returns false for any argument that is not a Calendar, as with this plain
        // Object.
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeFloorAndCompiler() {
        // floorMod takes the sign of the divisor: -23818 = -17 * 1487 + 1461, so the result is
        // 1461.
        Math.floorMod(-23818, 1487);
        Compiler.disable();
    }

    public static void probeTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
        Object lock = new Object();
        // The lock is a fresh object that no thread has entered, so holdsLock returns false.
        Thread.holdsLock(lock);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        // The argument is above 1, so acos returns NaN.
        StrictMath.acos(11111.0);
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void checkBeforeAndCalendar() {
        Calendar.getInstance().before(new Object());
        // The clone is of a newly created Calendar, and both the copy and the original are
        // discarded.
        Calendar.getInstance().clone();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress does no name lookup; the returned address is discarded.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void lookupPackageAndDisable() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeScanState() {
        Thread.currentThread().getState();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void checkCompilerState() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }
}
