package com.fast.wifimaster.function.appwidget;

public class Checks {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Thread.currentThread();
    }
}
