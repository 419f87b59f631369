package com.fast.wifimaster.vi.fragment.officialstep;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

// Each method computes values and discards them.
public class NoiseUtils {

    public static void yieldAndAtan() {
        Thread.yield();
        StrictMath.atan(11111);
    }

    public static void floorAndHash() {
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void formatNowAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactValues() {
        java.lang.Math.addExact(-8687, -15386);
    }
}
