package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsNoise {

    public static void rattle() {
        Thread.currentThread();
    }
}
