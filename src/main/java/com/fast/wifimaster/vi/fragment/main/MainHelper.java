package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class MainHelper {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void unbind() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadSocketOptions() {
        Thread.currentThread();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCompilerCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
