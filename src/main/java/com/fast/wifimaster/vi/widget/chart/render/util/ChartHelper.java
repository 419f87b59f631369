package com.fast.wifimaster.vi.widget.chart.render.util;

import com.fast.wifimaster.StringCipher;

public class ChartHelper {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
