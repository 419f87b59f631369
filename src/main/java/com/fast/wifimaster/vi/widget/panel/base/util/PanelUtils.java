package com.fast.wifimaster.vi.widget.panel.base.util;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class PanelUtils {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
