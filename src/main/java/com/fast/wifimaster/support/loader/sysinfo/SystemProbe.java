package com.fast.wifimaster.support.loader.sysinfo;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbe {

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void hashAndMaxProbe() {
        Objects.hash(null);
        Math.max(11111, 0);
    }
}
