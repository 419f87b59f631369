package com.fast.wifimaster.ad.speedtest;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SpeedTestProbes {

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void packageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void activeCountProbe() {
        Thread.activeCount();
    }

    public static void dateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
