package com.fast.wifimaster.vi.ac.sw.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SwExtraProbes {

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }
}
