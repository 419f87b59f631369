package com.fast.wifimaster.guide;

import static com.fast.wifimaster.StringCipher.transform;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {


    public static void probeThreadAndCompiler() {
        Objects.hash((Object[]) null);
        Thread.yield();
        Compiler.disable();
        Math.floorMod(10382, -24204);
    }
    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }
    public static void probeMathAndPackages() {
        Math.addExact(-26687, -11064);
        Objects.hash((Object[]) null);
        Math.floorDiv(-19793, -24514);
        Compiler.disable();
        Package.getPackage(transform(""));
    }
    public static void probeCalendarAndStrings() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Objects.nonNull(transform(""));
        Objects.toString(transform(""));
        Calendar.getInstance().clone();
    }
    public static void parseUuidString() {
        UUID.fromString(transform(""));
    }
    public static void probeWarningsAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format(transform(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }
    public static void probeEnvironmentAndStreams() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(transform(""));
        System.out.println(transform(""));
        System.getenv(transform(""));
    }
    public static void probeCompilerAndEnv() {
        Compiler.disable();
        System.getenv(transform(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
    public static void probePackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(transform(""));
        System.out.println(transform(""));
    }
    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeMathFloor() {
        Math.floorMod(-24041, -12436);
        StrictMath.floor(11111.0);
    }
    public static void probeAsinAndValueOf() {
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        String.valueOf(transform(""));
    }
    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clear();
        StrictMath.max(-24998, 31306);
    }
    public static void probePackageCompile() {
        Package.getPackage(transform(""));
        Compiler.compileClasses(transform(""));
        System.out.println(transform(""));
    }
    public static void probePropertiesAndLoader() {
        Math.floorDiv(-8026, 6911);
        System.clearProperty(transform(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(transform(""));
        Objects.toString(transform(""));
        Objects.nonNull(transform(""));
        Thread.getAllStackTraces();
        Date.parse(transform(""));
    }
    public static void probeAbsAndCompiler() {
        StrictMath.abs(4282);
        Compiler.disable();
    }
    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(transform(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }
    public static void probeThreadsAndEnv() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        System.getenv(transform(""));
        StrictMath.acos(11111.0);
        StrictMath.max(-19025, -19770);
    }
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }
    public static void probeDateAndCompiler() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(transform(""));
        TopApp.getFuse();
        Compiler.command(new Object());
    }
    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(28328, 31791);
        System.console();
        Math.floorDiv(29033, 29870);
        StrictMath.cosh(11111.0);
    }
    public static void probeCompileAndPackages() {
        Compiler.compileClasses(transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
    }
    public static void probeSocketOptions() {
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.asin(11111.0);
    }
    public static void probeMathAndUuid() {
        Math.addExact(10305, 28048);
        Math.floorDiv(25434, -22357);
        UUID.fromString(transform(""));
        ClassLoader.getSystemResourceAsStream(transform(""));
    }
    public static void probeCompileAndDisable() {
        Thread.currentThread();
        Compiler.compileClasses(transform(""));
        Compiler.disable();
    }
    public static void probeHashAndNextDown() {
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0f);
    }
    public static void probeModAndCalendar() {
        Math.floorMod(-15248, -423);
        Calendar.getInstance().clear();
        UUID.fromString(transform(""));
        Objects.nonNull(transform(""));
    }
    public static void probeMax() {
        StrictMath.max(-28835, -20281);
    }
    public static void printMessage() {
        System.out.println(transform(""));
    }
    public static void probeDateAndResources() {
        Date.parse(transform(""));
        ClassLoader.getSystemResource(transform(""));
        UUID.fromString(transform(""));
    }
    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }
    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0f);
        String.valueOf(transform(""));
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
    }
    public static void probeFormatAndPackage() {
        Thread.currentThread();
        String.format(transform(""), (Object[]) null);
        Package.getPackage(transform(""));
        Objects.isNull(transform(""));
    }
    public static void probeCalendarAndLocale() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        String.valueOf(transform(""));
        System.identityHashCode(new Object());
    }
    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        System.getProperties();
        Calendar.getInstance().clone();
    }
    public static void probeAtanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(transform(""));
        Objects.hashCode(transform(""));
        StrictMath.exp(11111.0);
    }
    public static void probeUuidAndMax() {
        UUID.fromString(transform(""));
        StrictMath.max(-26902, 7911);
        Math.addExact(-18172, -7856);
    }
    public static void probeHashAndFloor() {
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
    }
    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Compiler.compileClasses(transform(""));
        Thread.yield();
        Math.floorDiv(-14884, -2849);
        Package.getPackages();
    }
    public static void probeConsoleAndLock() {
        System.console();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
    }
    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(316, -16781);
        Calendar.getInstance().before(new Object());
    }
    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    public static void probeAcosAndPackage() {
        StrictMath.acos(11111.0);
        Package.getPackage(transform(""));
        String.format(transform(""), (Object[]) null);
        String.valueOf(transform(""));
    }
}
