package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;

public class ProbeUtils {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void formatThreads() {
        String.format(StringCipher.transform(""), null);
        Thread.activeCount();
    }
}
