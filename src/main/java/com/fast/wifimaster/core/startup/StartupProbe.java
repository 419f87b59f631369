package com.fast.wifimaster.core.startup;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;

public class StartupProbe {

    public static void runThreadFuse() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void notifyProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void readProps() {
        System.getProperties();
    }
}
