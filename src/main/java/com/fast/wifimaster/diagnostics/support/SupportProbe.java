package com.fast.wifimaster.diagnostics.support;

public class SupportProbe {

    public static void kick() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }
}
