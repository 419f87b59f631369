package com.fast.wifimaster.vi.widget.misc.internal.impl.support;

public class WidgetProbe {

    public static void sampleDensity() {
        System.getProperties();
    }

    public static void sampleLayout() {
        System.getProperties();
    }

    public static void sampleMetrics() {
        System.getProperties();
    }
}
