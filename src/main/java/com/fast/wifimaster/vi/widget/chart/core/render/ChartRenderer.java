package com.fast.wifimaster.vi.widget.chart.core.render;

public class ChartRenderer {

    public static void draw() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
