package com.fast.wifimaster.modules.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void snapshotCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }
}
