package com.fast.wifimaster.ad.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GuideProbes {

    public static void threadsAndDate() {
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCompileAndDisable() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }
}
