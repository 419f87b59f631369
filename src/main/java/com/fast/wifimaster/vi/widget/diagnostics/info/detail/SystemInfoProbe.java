package com.fast.wifimaster.vi.widget.diagnostics.info.detail;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void readConsole() {
        System.console();
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void measure() {
        System.getProperties();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void post() {
        Thread.currentThread();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
