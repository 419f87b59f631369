package com.fast.wifimaster.function.appwidget;

public class SystemProbe {

    public static void checkWidgetState() {
        Thread.currentThread().getState();
    }
}
