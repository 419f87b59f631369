package com.fast.wifimaster.vi.ac.sw.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SystemProbeExtra {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }
}
