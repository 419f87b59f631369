package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class MiscProbe {

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void dumpTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeResourcePackage() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeMiscState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void checkMisc() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void clearCalendarOptions() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeViews() {
        Thread.currentThread();
    }

    public static void probeColors() {
        Thread.currentThread();
    }

    public static void probeDimensions() {
        Thread.currentThread();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeDrawables() {
        Thread.currentThread();
    }

    public static void probeAnimators() {
        Thread.currentThread();
    }

    public static void probeStyles() {
        Thread.currentThread();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clearPropertyLock() {
        System.clearProperty(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
    }
}
