package com.fast.wifimaster.extra;

public class ExtraHelper {

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void runExtraChecks() {
        Thread.currentThread();
    }
}
