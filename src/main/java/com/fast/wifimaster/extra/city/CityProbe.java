package com.fast.wifimaster.extra.city;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class CityProbe {

    public static void probeCityCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void loadCityList() {
        Collections.emptyList();
    }

    public static void scanPackages() {
        Package.getPackages();
    }
}
