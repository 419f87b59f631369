package com.fast.wifimaster.ad.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class PageProbe {

    public static void compileAndCheckCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void generateIdentifier() {
        Thread.currentThread();
    }

    public static void probeAfterLoad() {
        Calendar.getInstance().after(new Object());
    }
}
