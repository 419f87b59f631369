package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class OfficialStepHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
