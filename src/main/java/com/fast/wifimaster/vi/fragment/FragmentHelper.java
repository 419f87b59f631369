package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class FragmentHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
