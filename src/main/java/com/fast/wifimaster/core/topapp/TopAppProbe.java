package com.fast.wifimaster.core.topapp;

public class TopAppProbe {

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }
}
