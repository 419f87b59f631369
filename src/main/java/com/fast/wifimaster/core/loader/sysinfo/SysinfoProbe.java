package com.fast.wifimaster.core.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SysinfoProbe {

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashLocaleParse() {
        Objects.hash(null);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void parseDateAndFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void envAbsAsin() {
        System.getenv(StringCipher.transform(""));
        Math.abs(-11111);
        StrictMath.asin(11111.0);
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }

    public static void lookupLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printPackagesToString() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        Objects.toString(StringCipher.transform(""));
    }
}
