package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MainProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLocaleFloorDiv() {
        Locale.getDefault();
        Math.floorDiv(11111, 3);
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeMainState() {
        Thread.currentThread().getState();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeMain() {
        Thread.currentThread();
    }
}
