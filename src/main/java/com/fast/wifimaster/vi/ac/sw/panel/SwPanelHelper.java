package com.fast.wifimaster.vi.ac.sw.panel;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SwPanelHelper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
