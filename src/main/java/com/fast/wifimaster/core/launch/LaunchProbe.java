package com.fast.wifimaster.core.launch;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class LaunchProbe {

    public static void probeLaunch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupSystemUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatAndClearCalendar() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clear();
    }

    public static void checkPackageState() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void commandAndCheckCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void randomUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeTrigValues() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void listAllPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void cloneCalendarAndResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readLauncher() {
        System.getProperties();
    }

    public static void probeStringHashes() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void clearSystemProperties() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void inspectShell() {
        System.getProperties();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void lookupPackageAndDisable() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }
}
