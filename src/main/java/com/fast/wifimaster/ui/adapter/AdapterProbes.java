package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class AdapterProbes {

    public static void sample() {
        System.getProperties();
    }

    public static void maxCalendarSockets() {
        Math.max(11111, 0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void nextDownCalendarClone() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void floorDateCompileClasses() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void addExactNotifyCalendar() {
        Math.addExact(11111, 1);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void probeAdapterState() {
        Thread.currentThread().getState();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeSystem() {
        Thread.currentThread();
    }
}
