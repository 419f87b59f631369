package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;

public class IdiomsFiller {

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Thread.currentThread();
    }
}
