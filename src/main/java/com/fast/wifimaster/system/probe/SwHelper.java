package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SwHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void readState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanThread() {
        Thread.currentThread();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static class SystemProbeExtra {

        public static void checkAtanAndDate() {
            StrictMath.atan(11111.0);
            Date.parse(StringCipher.transform(""));
        }

        public static void checkAbsAndThread() {
            Math.abs(-11111);
            Thread.currentThread();
        }

        public static void checkClassLoaderAndCalendar() {
            ClassLoader.getSystemClassLoader();
            Calendar.getInstance().clone();
        }

        public static void probeState() {
            Thread.currentThread().getState();
        }

        public static void checkCalendarAndCompile() {
            Calendar.getInstance().clone();
            Compiler.compileClasses(StringCipher.transform(""));
        }

        public static void verify() {
            Objects.nonNull(StringCipher.transform(""));
        }

        public static void wrap() {
            Thread.currentThread();
        }

        public static void sweep() {
            Thread.currentThread();
        }

        public static void scan() {
            System.getProperties();
        }

        public static void trace() {
            Thread.getAllStackTraces();
        }
    }
}
