package com.fast.wifimaster.diagnostics.loader;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void hashConfigValue() {
        Objects.hash(null);
        System.getProperties();
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkPackageArccos() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void compileAbsoluteValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileStringValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void compileAndCheckCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void computeFloorMax() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.max(11111, 0);
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void nap() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void snapshotCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void computeArcsine() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFileSize() {
        new File(StringCipher.transform("")).exists();
    }

    public static void parseCubeRoot() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void collectDiagnostics() {
        System.getProperties();
    }

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void compareFloorDivide() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(11111, 3);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parsePackageDates() {
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void compareAndFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
