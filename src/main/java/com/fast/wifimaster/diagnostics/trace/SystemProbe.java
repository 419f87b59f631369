package com.fast.wifimaster.diagnostics.trace;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void printClassLoader() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }
}
