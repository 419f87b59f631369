package com.fast.wifimaster.tools.extra.chart;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class PropertyProbe {

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
