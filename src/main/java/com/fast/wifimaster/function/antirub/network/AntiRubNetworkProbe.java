package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Date;

public class AntiRubNetworkProbe {

    public static void flip() {
        Thread.currentThread();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }
}
