package com.fast.wifimaster.ad.setup;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbes {

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndCompiler() {
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeWarningsAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeSetup() {
        ClassLoader.getSystemClassLoader();
    }
}
