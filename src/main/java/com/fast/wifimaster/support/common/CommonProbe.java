package com.fast.wifimaster.support.common;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class CommonProbe {

    public static void parseUuidProperty() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatAndYield() {
        String.format(StringCipher.transform(""), null);
        Thread.yield();
    }
}
