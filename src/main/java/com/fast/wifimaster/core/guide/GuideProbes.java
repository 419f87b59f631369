package com.fast.wifimaster.core.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class GuideProbes {

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePackageCompile() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeAbsAndCompiler() {
        Math.abs(-11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeModAndCalendar() {
        Math.floorMod(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeGuide() {
        Thread.currentThread();
    }

    public static void formatGuide() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkStep() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
