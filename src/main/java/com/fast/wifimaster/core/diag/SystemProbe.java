package com.fast.wifimaster.core.diag;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SystemProbe {

    public static void compareFloorDivide() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(11111, 3);
    }

    public static void checkPackageArccos() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void computeArcsine() {
        StrictMath.cbrt(11111.0);
    }

    public static void parseCubeRoot() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void clearPropertyModulo() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }
}
