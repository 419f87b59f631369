package com.fast.wifimaster.probe.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class SystemProbe {

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readDefaultTimeZone() {
        TimeZone.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }
}
