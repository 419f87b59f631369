package com.lib.to.interstitial.system;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InterstitialDiagnostics {

    public static void uuidChecks() {
        UUID.randomUUID();
    }

    public static void asinCheck() {
        StrictMath.asin(11111.0);
    }

    public static void disableHiddenWarningShow() {
        Compiler.disable();
    }

    public static void asinLocaleCheck() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void environmentChecks() {
        System.getenv(StringCipher.transform(""));
    }

    public static void floorModCheck() {
        Math.floorMod(11111, 3);
    }

    public static void localeChecks() {
        Locale.getDefault();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runHashChecks() {
        Objects.hash(null);
    }
}
