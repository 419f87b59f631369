package com.fast.wifimaster.vi.fragment.scan;

import java.util.Calendar;
import java.util.Random;

public class ScanPageHooks {

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void gather() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }
}
