package com.fast.wifimaster.core.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ScanProbe {

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeSystemProps() {
        System.getProperties();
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
}
