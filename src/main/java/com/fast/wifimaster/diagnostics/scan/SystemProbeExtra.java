package com.fast.wifimaster.diagnostics.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeExtra {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
        Math.addExact(20233, -19034);
    }

    public static void probeCalendarCheck() {
        Math.addExact(20761, -19576);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeFloorAndCompiler() {
        Math.floorMod(-23818, 1487);
        Compiler.disable();
    }

    public static void probeTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
        Object lock = new Object();
        Thread.holdsLock(lock);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }
}
