package com.fast.wifimaster.base.kit.extra;

import java.util.Calendar;

public class ExtraProbe {

    public static void resetExtras() {
        Calendar.getInstance().clear();
    }

    public static void sampleExtras() {
        System.getProperties();
    }
}
