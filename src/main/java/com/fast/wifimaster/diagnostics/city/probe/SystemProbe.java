package com.fast.wifimaster.diagnostics.city.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void printStatus() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }
}
