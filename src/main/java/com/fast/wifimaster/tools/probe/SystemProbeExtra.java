package com.fast.wifimaster.tools.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbeExtra {

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
