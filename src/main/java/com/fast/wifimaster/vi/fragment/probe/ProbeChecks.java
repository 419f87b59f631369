package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class ProbeChecks {

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCubeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void hashThreadName() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }
}
