package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WidgetSystemHelper {

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }
}
