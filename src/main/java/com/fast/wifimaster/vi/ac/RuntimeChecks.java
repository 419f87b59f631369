package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(null);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }
}
