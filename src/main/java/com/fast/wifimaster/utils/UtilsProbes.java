package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class UtilsProbes {

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void envAndCosh() {
        System.getenv(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
    }

    public static void threadAndResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void floorStrict() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
