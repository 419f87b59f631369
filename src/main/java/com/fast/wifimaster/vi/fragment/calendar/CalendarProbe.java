package com.fast.wifimaster.vi.fragment.calendar;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {

    public static void computeCosh() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void printSystemInfo() {
        System.out.println(StringCipher.transform(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeDates() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void formatAndReadEnv() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
    }

    public static void checkMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void formatMonth() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void readCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDays() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkHoliday() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
