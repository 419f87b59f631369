package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

import jdk.net.Sockets;

public class AntiRubNetworkProbes {

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAbs() {
        Math.abs(-11111);
    }

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeFormatting() {
        Thread.currentThread();
    }
}
