package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;

public class ViewModelProbe {

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }
}
