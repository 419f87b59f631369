package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class NewStepHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
