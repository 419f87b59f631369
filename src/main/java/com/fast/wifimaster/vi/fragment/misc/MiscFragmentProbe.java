package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class MiscFragmentProbe {

    public static void compileAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void checkIdentityAbs() {
        System.identityHashCode(new Object());
        Math.abs(-11111);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
