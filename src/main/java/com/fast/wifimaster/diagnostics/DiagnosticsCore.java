package com.fast.wifimaster.diagnostics;

public class DiagnosticsCore {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
