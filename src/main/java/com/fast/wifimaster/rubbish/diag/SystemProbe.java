package com.fast.wifimaster.rubbish.diag;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readEnvironmentHash() {
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeShutdown() {
        Thread.currentThread();
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void compareFloorDivide() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(11111, 3);
    }
}
