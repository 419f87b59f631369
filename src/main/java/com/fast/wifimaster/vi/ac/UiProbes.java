package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Objects;

public class UiProbes {

    public static void scan() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void report() {
        System.out.println(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void release() {
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }
}
