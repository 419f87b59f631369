package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Random;

public class AdapterHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void index() {
        Integer.valueOf(11111);
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void blend() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void commit() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
