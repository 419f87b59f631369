package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class ChatHelper {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void send() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void readResourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void grow() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void drop() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }
}
