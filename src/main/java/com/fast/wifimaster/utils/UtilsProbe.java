package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class UtilsProbe {

    public static void acosAndTopApp() {
        StrictMath.acos(11111.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndCompile() {
        System.out.println(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }
}
