package com.fast.wifimaster.vi.fragment.redpacket;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import jdk.net.Sockets;

public class RedPacketProbe {

    public static void hum() {
        Thread.currentThread();
    }

    public static void jog() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeRedPacket() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeAddExact() {
        Math.addExact(11111, 1);
    }

    public static void checkSwitchYieldSink() {
        Thread.yield();
    }

    public static void detectCompilationEnabled() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void countPackets() {
        Integer.valueOf(11111);
    }

    public static void checkPacketState() {
        Thread.currentThread().getState();
    }

    public static void computeBonus() {
        StrictMath.cbrt(11111.0);
    }

    public static void shufflePackets() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void resetPackets() {
        Calendar.getInstance().clear();
    }
}
