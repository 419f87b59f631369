package com.fast.wifimaster.extra.scan;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.util.Calendar;

public class ScanProbe {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void scanCacheState() {
        Thread.currentThread().getState();
    }

    public static void scanStorage() {
        new File(StringCipher.transform("")).exists();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }
}
