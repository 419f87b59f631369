package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class NetworkGuardProbe {

    public static void checkResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeGateway() {
        Thread.currentThread();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
