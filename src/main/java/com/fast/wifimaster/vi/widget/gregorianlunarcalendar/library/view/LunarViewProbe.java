package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LunarViewProbe {

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashText() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measureText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void formatLunarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }
}
