package com.fast.wifimaster.diagnostics;

import java.net.InetAddress;
import java.util.Calendar;

public class DiagnosticsProbe {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void runSecondProbe() {
        Thread.currentThread();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
