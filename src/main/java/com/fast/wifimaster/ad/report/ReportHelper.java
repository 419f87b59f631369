package com.fast.wifimaster.ad.report;

public class ReportHelper {

    public static void flush() {
        Thread.currentThread();
    }

    public static void send() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
