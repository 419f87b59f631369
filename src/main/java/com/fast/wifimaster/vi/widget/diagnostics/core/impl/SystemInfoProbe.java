package com.fast.wifimaster.vi.widget.diagnostics.core.impl;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeWidgetInfo() {
        System.getProperties();
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void formatStringAndAtan() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void mathMixAbsRoots() {
        StrictMath.cbrt(11111.0);
        Collections.shuffle(new ArrayList<>());
        Math.abs(-11111);
    }
}
