package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class StatisticSystemProbe {

    public static void probeCloneAbs() {
        Calendar.getInstance().clone();
        Math.abs(-11111);
    }

    public static void probeParseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCoshDate() {
        StrictMath.cosh(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeEqualsStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeStackUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }
}
