package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;

public class DialogProbes {

    public static void apply() {
        Thread.currentThread();
    }

    public static void probePackageLock() {
        Package.getPackage(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void probeFloorDivThread() {
        Math.floorDiv(11111, 3);
        Thread.currentThread();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void probeAbsolute() {
        Math.abs(-11111);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeArcTangent() {
        StrictMath.tan(11111.0);
    }

    public static void probeAbsoluteValue() {
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDialogState() {
        Thread.currentThread().getState();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
