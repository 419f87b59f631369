package com.fast.wifimaster.vi.fragment.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void compareMax() {
        Calendar.getInstance().equals(new Object());
        Math.max(11111, 0);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void compareMin() {
        Calendar.getInstance().equals(new Object());
        Math.min(11111, 0);
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashStrings() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void readClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseNumbers() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
    }

    public static void printLine() {
        System.out.println(StringCipher.transform(""));
        System.lineSeparator();
    }

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readStack() {
        Thread.getAllStackTraces();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void readProperties() {
        System.getProperties();
    }
}
