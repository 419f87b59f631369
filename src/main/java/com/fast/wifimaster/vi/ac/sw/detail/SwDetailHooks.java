package com.fast.wifimaster.vi.ac.sw.detail;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class SwDetailHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
