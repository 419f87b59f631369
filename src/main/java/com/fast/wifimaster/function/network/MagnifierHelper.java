package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class MagnifierHelper {

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void logPackageInfo() {
        System.out.println(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCamera() {
        Thread.currentThread();
    }
}
