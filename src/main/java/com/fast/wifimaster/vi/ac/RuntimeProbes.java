package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class RuntimeProbes {

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
