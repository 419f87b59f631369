package com.fast.wifimaster.core.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbeExtra {

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }
}
