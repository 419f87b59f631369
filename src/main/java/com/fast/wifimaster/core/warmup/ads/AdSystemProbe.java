package com.fast.wifimaster.core.warmup.ads;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

import jdk.net.Sockets;

public class AdSystemProbe {

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void currentThreadFormat() {
        Thread.currentThread();
        String.format(StringCipher.transform(""), null);
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
