package com.fast.wifimaster.ad.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SysInfoProbe {

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
