package com.fast.wifimaster.vi.ac.sw.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SwitchExtraProbes {

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }
}
