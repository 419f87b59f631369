package com.fast.wifimaster.core.city;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class CityUtils {

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void clearAtan() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
