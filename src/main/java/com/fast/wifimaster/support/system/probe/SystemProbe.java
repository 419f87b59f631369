package com.fast.wifimaster.support.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void envAbsAsin() {
        System.getenv(StringCipher.transform(""));
        Math.abs(-11111);
        StrictMath.asin(11111.0);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
