package com.fast.wifimaster.speedtest;

import com.fast.wifimaster.StringCipher;

public class DownloadProbe {

    public static void markProgress() {
        System.currentTimeMillis();
    }

    public static void prepareState() {
        Thread.currentThread().getState();
    }

    public static void clearFlags() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void refreshFlags() {
        System.currentTimeMillis();
    }
}
