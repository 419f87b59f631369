package com.fast.wifimaster.diagnostics.report;

public class ReportNoise {

    public static void roll() {
        Thread.currentThread();
    }

    public static void tumble() {
        Thread.currentThread();
    }
}
