package com.fast.wifimaster.vi.fragment.main;

import java.util.Calendar;

import com.fast.wifimaster.StringCipher;

/**
 * Static methods that call JDK APIs and discard every result.
 */
public class LibraryProbes {

    public static void probeHashes() {
        Math.addExact(-12046, 23415);
        System.identityHashCode(new Object());
        java.util.UUID.fromString(StringCipher.transform(""));
        
        Calendar.getInstance().equals(new Object());
        java.util.Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeSystemLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarMath() {
        System.console();
        Calendar.getInstance().clone();
        java.util.Objects.toString(StringCipher.transform(""));
        
        StrictMath.max(-17703, -16517);
    }

    public static void probeTrigAndCalendar() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        java.util.Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeAcosMax() {
        StrictMath.acos(11111.0);
        StrictMath.max(-3208, 18949);
    }

    public static void probeNotifyWait() {
        StrictMath.acos(11111.0);
        StrictMath.max(-28281, 21013);
        Calendar.getInstance().notifyAll();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompiler() {
        java.util.Objects.toString(StringCipher.transform(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void printAndProbeDate() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        java.util.Date.parse(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketOptions() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeThreadSocketOptions() {
        Thread.currentThread();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeUuidBytes() {
        java.util.Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-8813);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
        Math.floorDiv(-141, 29827);
    }

    public static void probeCalendarFloorDiv() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-27921, -25373);
        System.identityHashCode(new Object());
        java.util.Objects.toString(StringCipher.transform(""));
    }

    public static void probeStackTraces() {
        java.util.Objects.toString(StringCipher.transform(""));
        java.util.Date.parse(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probePackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().notifyAll();
        java.util.Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }
    
    public static void probeExp() { StrictMath.exp(11111.0); }
    public static void probeCompileClasses() { Compiler.compileClasses(StringCipher.transform("")); }
}
