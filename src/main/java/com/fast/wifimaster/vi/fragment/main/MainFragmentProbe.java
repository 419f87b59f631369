package com.fast.wifimaster.vi.fragment.main;

import java.util.Calendar;

public class MainFragmentProbe {

    public static void probeMainState() {
        Thread.currentThread().getState();
    }

    public static void probeNotifyWait() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
    }

    public static void probeCalendarFloorDiv() {
        Calendar.getInstance().clone();
        Math.floorDiv(11111, 3);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
