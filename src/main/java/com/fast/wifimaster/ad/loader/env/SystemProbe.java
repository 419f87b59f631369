package com.fast.wifimaster.ad.loader.env;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void printCubeRoot() {
        System.out.println(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
