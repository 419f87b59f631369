package com.fast.wifimaster.function.appwidget;

public class AppWidgetHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
