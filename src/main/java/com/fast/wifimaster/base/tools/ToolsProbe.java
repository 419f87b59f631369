package com.fast.wifimaster.base.tools;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class ToolsProbe {

    public static void compileAndAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
