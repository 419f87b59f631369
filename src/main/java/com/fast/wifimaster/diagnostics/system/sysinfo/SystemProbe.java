package com.fast.wifimaster.diagnostics.system.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SystemProbe {

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void lookupLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }
}
