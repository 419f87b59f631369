package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetProbe {

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDrawing() {
        Thread.currentThread();
    }

    public static void probeWidgetState() {
        Thread.currentThread().getState();
    }
}
