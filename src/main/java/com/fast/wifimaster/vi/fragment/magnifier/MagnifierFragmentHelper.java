package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MagnifierFragmentHelper {

    public static void record() {
        Thread.currentThread();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void getFuseIdentityDisable() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void scan() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
