package com.fast.wifimaster.base.uuid;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class UuidProbe {

    public static void formatAndClearCalendar() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clear();
    }

    public static void randomUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.clearProperty(StringCipher.transform(""));
    }
}
