package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readSystemState() {
        Thread.currentThread().getState();
    }
}
