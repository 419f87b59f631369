package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CalendarViewProbes {

    public static void measure() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatDateValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatNowAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void hashText() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }

    public static void probeMathPower() {
        StrictMath.cbrt(11111.0);
        StrictMath.pow(11111.0, 2.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystem() {
        Thread.currentThread();
    }
}
