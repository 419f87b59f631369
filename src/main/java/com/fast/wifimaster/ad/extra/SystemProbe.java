package com.fast.wifimaster.ad.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class SystemProbe {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
