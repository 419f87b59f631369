package com.fast.wifimaster.vi.widget.chart.core.base;

public class WidgetProbe {

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }
}
