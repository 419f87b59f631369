package com.fast.wifimaster.vi.widget.sysinfo.core.impl;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void formatStringAndAtan() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }
}
