package com.fast.wifimaster.support.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class SystemProbeExtra {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probePrintStreams() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeFormatters() {
        Thread.currentThread();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeNumberFormat() {
        Integer.valueOf(11111);
        String.format(StringCipher.transform(""), null);
    }
}
