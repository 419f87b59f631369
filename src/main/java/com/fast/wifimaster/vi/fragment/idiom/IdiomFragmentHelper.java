package com.fast.wifimaster.vi.fragment.idiom;

import java.util.Calendar;

public class IdiomFragmentHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
