package com.fast.wifimaster.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DiagnosticsHelper {

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
