package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void compileClassesThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void compareCalendarStrings() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void clearFormatDate() {
        System.clearProperty(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
