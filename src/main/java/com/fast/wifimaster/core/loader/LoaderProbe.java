package com.fast.wifimaster.core.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class LoaderProbe {

    public static void disableWarningsFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void parsePackageDates() {
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void computeFloorMax() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.max(11111, 0);
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void compareFloorDivide() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(11111, 3);
    }
}
