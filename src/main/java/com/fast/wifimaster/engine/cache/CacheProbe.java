package com.fast.wifimaster.engine.cache;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class CacheProbe {

    public static void probeEntries() {
        Thread.currentThread();
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void parseUuidProperty() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }
}
