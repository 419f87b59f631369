package com.fast.wifimaster.diagnostics.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class LoaderSysInfoProbe {

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void printCubeRoot() {
        System.out.println(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }
}
