package com.fast.wifimaster.modules.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }
}
