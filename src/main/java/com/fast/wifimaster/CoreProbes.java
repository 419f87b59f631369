package com.fast.wifimaster;

import java.nio.ByteBuffer;
import java.util.Locale;

public class CoreProbes {

    public static void probeShift() {
        Thread.currentThread();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void probePool() {
        Thread.currentThread();
    }

    public static void probeQuick() {
        Thread.currentThread();
    }

    public static void probeJob() {
        Thread.currentThread();
    }

    public static void probeBytes() {
        ByteBuffer.allocate(0);
    }
}
