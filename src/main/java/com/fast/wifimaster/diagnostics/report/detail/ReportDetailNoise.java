package com.fast.wifimaster.diagnostics.report.detail;

public class ReportDetailNoise {

    public static void blink() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }
}
