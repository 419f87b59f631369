package com.fast.wifimaster.ad.state;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbes {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendarAndStrings() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
