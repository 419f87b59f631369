package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class TurntableProbe {

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readPackageInfo() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTeardown() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void spinCheck() {
        Thread.yield();
    }

    public static void computeArcSine() {
        StrictMath.cbrt(11111.0);
        StrictMath.sin(11111.0);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeWheel() {
        Thread.currentThread();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void spinRandom() {
        Thread.yield();
        Math.random();
    }

    public static void checkRotation() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measureAngle() {
        System.getProperties();
    }

    public static void resetWheel() {
        Calendar.getInstance().clear();
    }

    public static void sampleSpeed() {
        System.getProperties();
    }

    public static void computeSectors() {
        StrictMath.cbrt(11111.0);
    }
}
