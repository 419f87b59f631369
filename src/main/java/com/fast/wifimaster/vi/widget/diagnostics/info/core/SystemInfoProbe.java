package com.fast.wifimaster.vi.widget.diagnostics.info.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void readEnvAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void readClassResources() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void compareAndFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void readLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void computeMathAndRandomId() {
        StrictMath.cbrt(11111.0);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }
}
