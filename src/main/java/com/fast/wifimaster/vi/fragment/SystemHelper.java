/*
 * Static methods that each make one or a few platform calls and discard the results. The only
 * method that changes any state is clearSystemProps, which removes one system property whose key
 * comes from StringCipher.transform.
 */
package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;

/**
 * 执行若干结果不使用的系统调用，并清除一个系统属性
 */
public class SystemHelper {
    public static void clearSystemProps() {
        StrictMath.asin(11111);
        StrictMath.max(-3152, -13069);
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.transform("AFMB"));
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Thread.currentThread();
    }

    /**
     * Polling a new, empty deque returns null and does not throw.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void spin() {
        Thread.yield();
    }
}
