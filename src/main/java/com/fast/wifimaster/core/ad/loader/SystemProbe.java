package com.fast.wifimaster.core.ad.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {

    public static void listPackagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeCalendarClear() {
        Locale.getDefault();
        Calendar.getInstance().clear();
    }
}
