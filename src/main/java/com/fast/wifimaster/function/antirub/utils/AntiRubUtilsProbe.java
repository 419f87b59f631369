package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsProbe {

    public static void fold() {
        Thread.currentThread();
    }

    public static void tilt() {
        Thread.currentThread();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }
}
