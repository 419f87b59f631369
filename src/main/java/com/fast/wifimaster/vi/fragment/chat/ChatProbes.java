package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class ChatProbes {

    public static void probeChatHistory() {
        Thread.currentThread();
    }

    public static void probeChatState() {
        Thread.currentThread().getState();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void detect() {
        System.getProperties();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void printHashAndLoader() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void computeAddAndClear() {
        StrictMath.cbrt(11111.0);
        Math.addExact(11111, 1);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeChatIdentity() {
        System.identityHashCode(new Object());
    }
}
