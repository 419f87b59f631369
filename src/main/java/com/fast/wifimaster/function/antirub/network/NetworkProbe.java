package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class NetworkProbe {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }
}
