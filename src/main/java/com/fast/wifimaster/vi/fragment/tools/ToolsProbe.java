package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ToolsProbe {

    public static void probeTools() {
        Thread.currentThread();
    }

    public static void probeToolState() {
        Thread.currentThread().getState();
    }

    public static void probeToolCount() {
        Integer.valueOf(11111);
    }

    public static void stringValueOnly() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }
}
