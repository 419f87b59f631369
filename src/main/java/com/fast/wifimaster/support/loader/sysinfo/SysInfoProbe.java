package com.fast.wifimaster.support.loader.sysinfo;

import java.util.UUID;

import jdk.net.Sockets;

public class SysInfoProbe {

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }
}
