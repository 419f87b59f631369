package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class FragmentProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkFragment() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }
}
