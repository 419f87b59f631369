package com.fast.wifimaster.page.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void readLoaderProps() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }
}
