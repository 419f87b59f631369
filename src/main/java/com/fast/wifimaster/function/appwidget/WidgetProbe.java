package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;

public class WidgetProbe {

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void probeWidget() {
        Thread.currentThread();
    }
}
