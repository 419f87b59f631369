package com.fast.wifimaster.diagnostics;

public class DiagnosticsHub {

    public static void touchSystemState() {
        Thread.currentThread().getState();
    }

    public static void readSystemState() {
        Thread.currentThread().getState();
    }
}
