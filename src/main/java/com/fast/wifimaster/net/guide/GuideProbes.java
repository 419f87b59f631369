package com.fast.wifimaster.net.guide;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class GuideProbes {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeArray() {
        Arrays.asList(new Object[0]);
    }

    public static void probeSort() {
        Arrays.sort(new int[0]);
    }

    public static void probeIndex() {
        Integer.valueOf(11111);
    }

    public static void probeDelay() {
        Thread.yield();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShift() {
        Thread.currentThread();
    }

    public static void probeGuide() {
        Thread.currentThread();
    }
}
