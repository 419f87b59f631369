package com.fast.wifimaster.core.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DiagnosticsProbe {

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getState();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeDiagnostics() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }
}
