package com.fast.wifimaster.vi.widget.effects.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WidgetProbe {

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }
}
