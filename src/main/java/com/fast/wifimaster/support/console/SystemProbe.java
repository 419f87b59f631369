package com.fast.wifimaster.support.console;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class SystemProbe {

    public static void printClassLoader() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void printTime() {
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
    }
}
