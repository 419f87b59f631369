package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class FragmentProbe {

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void loadResourceClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runFloorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void logEnvironment() {
        System.out.println(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void readCommand() {
        Compiler.command(new Object());
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkFragmentState() {
        Thread.currentThread().getState();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkFragmentCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }
}
