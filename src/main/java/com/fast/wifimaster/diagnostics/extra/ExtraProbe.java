package com.fast.wifimaster.diagnostics.extra;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ExtraProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
