package com.fast.wifimaster.rubbish.noise.state;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class StateProbe {

    public static void countThreadsAndCompare() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void lookupLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }
}
