package com.fast.wifimaster.core.page.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SysInfoProbe {

    public static void readPackages() {
        Package.getPackages();
    }

    public static void formatResource() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void floorDivSockets() {
        Math.floorDiv(11111, 3);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compareCalendarDate() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void commandResourceAndThread() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread();
    }
}
