package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class SystemChecks {

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }
}
