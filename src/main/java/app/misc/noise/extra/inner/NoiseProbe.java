package app.misc.noise.extra.inner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;

import jdk.net.Sockets;

public class NoiseProbe {

    public static void sampleThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
