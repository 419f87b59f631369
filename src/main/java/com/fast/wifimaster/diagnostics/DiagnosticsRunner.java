package com.fast.wifimaster.diagnostics;

public class DiagnosticsRunner {

    public static void runDiagnostics() {
        Thread.currentThread();
    }
}
