package com.fast.wifimaster.diagnostics;

import java.net.InetAddress;

public class DiagnosticsHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
