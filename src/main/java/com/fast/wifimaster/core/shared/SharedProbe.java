package com.fast.wifimaster.core.shared;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SharedProbe {

    public static void commandAndCompare() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }
}
