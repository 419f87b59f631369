package com.fast.wifimaster.vi.widget;

public class WidgetCalls {

    public static void bounce() {
        Thread.currentThread();
    }

    public static void snap() {
        Thread.currentThread();
    }
}
