package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;

public class AdActivityHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
