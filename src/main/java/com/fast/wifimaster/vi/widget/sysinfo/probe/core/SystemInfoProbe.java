package com.fast.wifimaster.vi.widget.sysinfo.probe.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class SystemInfoProbe {

    public static void computeMathAndRandomId() {
        StrictMath.cbrt(11111.0);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }
}
