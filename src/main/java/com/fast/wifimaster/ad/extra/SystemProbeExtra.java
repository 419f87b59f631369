package com.fast.wifimaster.ad.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbeExtra {

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeHashState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }
}
