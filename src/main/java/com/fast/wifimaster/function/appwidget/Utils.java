package com.fast.wifimaster.function.appwidget;

public class Utils {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
