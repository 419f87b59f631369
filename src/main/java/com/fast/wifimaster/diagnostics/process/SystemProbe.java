package com.fast.wifimaster.diagnostics.process;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
