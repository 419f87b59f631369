package com.fast.wifimaster.core.extra;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ExtraProbe {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeEnvProps() {
        System.getenv(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void brush() {
        Thread.currentThread();
    }
}
