package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;

public class AdFiller {

    public static void align() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void query() {
        System.getProperties();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void wander() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sift() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
