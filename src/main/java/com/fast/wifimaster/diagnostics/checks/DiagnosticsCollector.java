package com.fast.wifimaster.diagnostics.checks;

import com.fast.wifimaster.StringCipher;

public class DiagnosticsCollector {

    public static void collectDiagnostics() {
        System.getProperties();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCollectorState() {
        Thread.currentThread().getState();
    }
}
