package com.fast.wifimaster.diagnostics;

public class DiagnosticsNoise {

    public static void run() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
