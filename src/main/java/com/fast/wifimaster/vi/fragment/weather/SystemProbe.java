package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
