package com.fast.wifimaster.diagnostics.launch;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class LaunchProbe {

    public static void formatAndComputeMath() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void cloneCalendarAndResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
