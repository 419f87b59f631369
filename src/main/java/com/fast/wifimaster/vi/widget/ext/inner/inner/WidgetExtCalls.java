package com.fast.wifimaster.vi.widget.ext.inner.inner;

public class WidgetExtCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void shake() {
        Thread.currentThread();
    }
}
