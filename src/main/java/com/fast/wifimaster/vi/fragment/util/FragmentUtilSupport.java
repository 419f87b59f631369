package com.fast.wifimaster.vi.fragment.util;

import java.util.Calendar;

public class FragmentUtilSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
