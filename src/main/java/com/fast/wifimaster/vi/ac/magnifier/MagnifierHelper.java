package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class MagnifierHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
