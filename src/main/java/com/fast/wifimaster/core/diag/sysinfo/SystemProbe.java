package com.fast.wifimaster.core.diag.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void hashLocaleParse() {
        Objects.hash(null);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void parseUuidAndClone() {
        UUID.fromString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void printPackagesToString() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        Objects.toString(StringCipher.transform(""));
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void absUuidPackage() {
        Math.abs(-11111);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void envAbsAsin() {
        System.getenv(StringCipher.transform(""));
        Math.abs(-11111);
        StrictMath.asin(11111.0);
    }

    public static void printCubeRoot() {
        System.out.println(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void parseDateAndFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void maxAbsProbe() {
        Math.max(11111, 0);
        Math.abs(-11111);
    }
}
