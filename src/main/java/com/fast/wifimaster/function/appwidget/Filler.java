package com.fast.wifimaster.function.appwidget;

public class Filler {

    public static void flick() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }
}
