package com.fast.wifimaster.vi.ac.sw.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SwitchProbe {

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }
}
