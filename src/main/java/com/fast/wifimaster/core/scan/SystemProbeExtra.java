package com.fast.wifimaster.core.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeExtra {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkOnly() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeSystem() {
        Thread.currentThread();
    }
}
