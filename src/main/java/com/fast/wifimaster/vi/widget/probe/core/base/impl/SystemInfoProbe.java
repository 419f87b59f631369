package com.fast.wifimaster.vi.widget.probe.core.base.impl;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }
}
