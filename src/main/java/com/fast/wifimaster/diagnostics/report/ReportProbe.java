package com.fast.wifimaster.diagnostics.report;

import com.fast.wifimaster.StringCipher;

public class ReportProbe {

    public static void loadClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndYield() {
        String.format(StringCipher.transform(""), null);
        Thread.yield();
    }

    public static void checkFuse() {
        Runtime.getRuntime().availableProcessors();
    }
}
