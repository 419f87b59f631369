package com.fast.wifimaster.core.page.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void yieldCompiler() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void absUuidPackage() {
        Math.abs(-11111);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }
}
