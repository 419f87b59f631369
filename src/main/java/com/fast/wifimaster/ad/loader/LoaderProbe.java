package com.fast.wifimaster.ad.loader;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

public class LoaderProbe {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void logDateStamps() {
        System.out.println(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }
}
