package com.fast.wifimaster.vi.widget.extra.core.util;

public class WidgetProbe {

    public static void runProbe() {
        Thread.currentThread();
    }
}
