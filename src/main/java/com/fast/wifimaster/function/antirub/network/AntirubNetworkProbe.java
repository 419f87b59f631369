package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class AntirubNetworkProbe {

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
