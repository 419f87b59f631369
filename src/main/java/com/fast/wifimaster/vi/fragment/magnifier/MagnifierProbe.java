package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

public class MagnifierProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void dumpStackTracesAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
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

    public static void flick() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
